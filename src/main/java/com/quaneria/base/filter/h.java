/*
 * An empty interface that declares nothing.
 */
package com.quaneria.base.filter;

public interface h
{
}
