package com.quaneria.bui.browser;

import java.io.Serializable;

/**
 * Formatter for the values of a browser column.
 */
public interface ColumnValueFormatter extends Serializable {
}
