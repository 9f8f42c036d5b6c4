/*
 * Declares a formatter typed both as column value and Excel formatter.
 */
package com.quaneria.bui.format;

import com.quaneria.bui.browser.ColumnExcelFormatter;
import com.quaneria.bui.browser.ColumnValueFormatter;

public class TimeValueFormatter implements ColumnExcelFormatter, ColumnValueFormatter {
	

}
