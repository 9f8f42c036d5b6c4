/*
 * Implements Map as a map that is always empty. Every lookup misses, and the key, value and entry
 * views are the shared empty collections from java.util.Collections. Each mutator throws
 * UnsupportedOperationException and names the rejected operation in the message.
 */
package com.quaneria.bui.model;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Read-only, empty map view. */
class BasicRemoteDatasetMapBuilder$1 implements Map
{
	public int size()
	{
		return 0;
	}

	public boolean isEmpty()
	{
		// Derived from size, so the two stay consistent if size ever changes.
		return size() == 0;
	}

	public boolean containsKey(Object key)
	{
		// get always returns null, so this is always false, even for a null key.
		return get(key) != null;
	}

	public boolean containsValue(Object v)
	{
		// Searches the empty values list, so the result is always false.
		return values().contains(v);
	}

	public Object get(Object key)
	{
		return null;
	}

	public Object put(Object key, Object value)
	{
		// The map can never gain entries.
		throw new UnsupportedOperationException("put");
	}

	public Object remove(Object key)
	{
		throw new UnsupportedOperationException("remove");
	}

	public void putAll(Map t)
	{
		throw new UnsupportedOperationException("putAll");
	}

	public void clear()
	{
		throw new UnsupportedOperationException("clear");
	}

	public Set keySet()
	{
		return Collections.emptySet();
	}

	public Collection values()
	{
		return Collections.emptyList();
	}

	public Set entrySet()
	{
		return Collections.emptySet();
	}
}
