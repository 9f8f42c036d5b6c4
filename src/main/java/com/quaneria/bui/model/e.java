/*
 * Declares a public interface that has no methods or constants.
 */
package com.quaneria.bui.model;

public interface e
{
}
