/*
 * Declares an abstract class nesting PercentValueFormatter, a ColumnValueFormatter without
 * members.
 */
package com.quaneria.bui.browser;

public abstract class BrowserModelBuilder {

	static public class PercentValueFormatter implements ColumnValueFormatter {
		
	}
	
}
