package com.quaneria.bui.filter;

/**
 * Filter used to search for the currently logged in user.
 */
public class FilterLoggedInUser implements UserFilterMarker {
	
}
