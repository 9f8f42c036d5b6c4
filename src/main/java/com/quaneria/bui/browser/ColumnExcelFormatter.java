package com.quaneria.bui.browser;

import java.io.Serializable;

/**
 * Additional interface for column formatters, which are able to render their value into {@code Excel} cells.
 */
public interface ColumnExcelFormatter extends Serializable {
}
