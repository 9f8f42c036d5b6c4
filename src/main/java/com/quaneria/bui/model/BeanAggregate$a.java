/*
 * Declares an interface with no methods, which several BeanAggregate classes implement.
 */
package com.quaneria.bui.model;

public interface BeanAggregate$a
{
}
