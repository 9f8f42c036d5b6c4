/*
 * An empty interface with no declared members.
 */
package com.quaneria.base.interfaces;

public interface ae
{
}
