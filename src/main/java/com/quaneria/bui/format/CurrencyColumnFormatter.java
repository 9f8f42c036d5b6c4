/*
 * Declares a ColumnValueFormatter implementation that adds no fields or methods.
 */
package com.quaneria.bui.format;

import com.quaneria.bui.browser.ColumnValueFormatter;

public class CurrencyColumnFormatter implements ColumnValueFormatter {
	

}
