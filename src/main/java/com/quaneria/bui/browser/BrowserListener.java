/*
 * Declares a public listener interface with no methods to implement.
 */
package com.quaneria.bui.browser;

public interface BrowserListener {
	
}
