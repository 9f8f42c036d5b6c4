package com.quaneria.bui.wp;

import java.util.Comparator;

/**
 * Raw Comparator, so compare receives plain Objects and callers handle any casting.
 */
class ServerWPRegistry$1 implements Comparator {}
