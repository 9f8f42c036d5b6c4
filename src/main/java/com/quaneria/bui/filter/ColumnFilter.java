/*
 * Declares a filter class typed as FilterableBrowser, adding no members.
 */
package com.quaneria.bui.filter;

import com.quaneria.bui.browser.FilterableBrowser;

public class ColumnFilter implements FilterableBrowser {
	
}
