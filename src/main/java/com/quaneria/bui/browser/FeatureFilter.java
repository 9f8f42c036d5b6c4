/*
 * Declares a public filter class with no fields or methods.
 */
package com.quaneria.bui.browser;

public class FeatureFilter {
	
	
}
