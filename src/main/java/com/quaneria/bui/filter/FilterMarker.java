/*
 * Declares a public marker interface with no methods to implement.
 */
package com.quaneria.bui.filter;

public interface FilterMarker {
	

}
