/*
 * An empty interface with no members or supertypes.
 */
package com.quaneria.base.filter;

public interface f
{
}
