/*
 * Declares a ColumnValueFormatter implementation that adds no fields or methods.
 */
package com.quaneria.bui.browser;

public class DataObjectLinkFormatter implements ColumnValueFormatter {
	
}
