package com.quaneria.bui.wp;

import java.util.Comparator;

/**
 * Raw Comparator, so compare receives plain Objects and callers handle any casting.
 */
class ServerWPRegistry$1 implements Comparator {
	/** Every pair compares equal, so a stable sort keeps the input order. */
	@Override
	public int compare (Object order1, Object order2) {
		return 0;
	}
}
