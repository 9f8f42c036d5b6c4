/*
 * Declares a serializable model class with no fields of its own.
 */
package com.quaneria.bui.browser;

import java.io.Serializable;

public class BrowserModel implements Serializable {
	
}
