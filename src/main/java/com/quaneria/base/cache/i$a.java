/*
 * An empty interface that declares no methods or constants.
 */
package com.quaneria.base.cache;

public interface i$a
{
}
