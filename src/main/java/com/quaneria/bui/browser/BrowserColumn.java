/*
 * Declares a serializable class with no fields, so no state gets serialized.
 */
package com.quaneria.bui.browser;

import java.io.Serializable;

public class BrowserColumn implements Serializable {
	
}
