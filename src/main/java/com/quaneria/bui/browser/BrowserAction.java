/*
 * Declares a public interface with no methods; implementing it requires nothing.
 */
package com.quaneria.bui.browser;

public interface BrowserAction {
	
}
