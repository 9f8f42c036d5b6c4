/*
 * Declares a public messages class with no fields or methods.
 */
package com.quaneria.bui.i18n;

public class Messages {
	
}
