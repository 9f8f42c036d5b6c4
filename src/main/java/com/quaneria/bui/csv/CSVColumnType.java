package com.quaneria.bui.csv;

/**
 * Supports identification of columns within a CSV definition template.
 */
public final class CSVColumnType {

}
