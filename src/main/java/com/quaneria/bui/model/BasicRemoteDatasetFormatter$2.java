/*
 * Declares a class implementing ColumnValueFormatter that declares no members of its own.
 */
package com.quaneria.bui.model;

import com.quaneria.bui.browser.ColumnValueFormatter;

class BasicRemoteDatasetFormatter$2 implements ColumnValueFormatter
{
}
