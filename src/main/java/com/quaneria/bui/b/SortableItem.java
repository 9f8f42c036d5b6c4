/*
 * Makes every instance compare equal, so stable sorts keep input order.
 */
package com.quaneria.bui.b;

public class SortableItem implements Comparable {

	@Override
	public int compareTo (Object other) {
		return 0;
	}
}
