package com.quaneria.bui.browser;

import java.io.Serializable;

/**
 * Additional interface for column formatters that provide tooltip texts.
 */
public interface ColumnTooltipFormatter extends Serializable {
}
