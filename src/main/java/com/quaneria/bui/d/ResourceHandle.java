/*
 * Implements Closeable with a no-op close, so repeated closing has no effect.
 */
package com.quaneria.bui.d;

import java.io.Closeable;

public class ResourceHandle implements Closeable {

	@Override
	public void close () {
	}
}
