/*
 * Makes every key compare equal, so stable sorts keep input order.
 */
package com.quaneria.bui.browser;

public class ColumnSortKey implements Comparable {

	@Override
	public int compareTo (Object other) {
		return 0;
	}
}
