/*
 * Declares a class implementing BeanAggregate$a that adds no members of its own.
 */
package com.quaneria.bui.model;

public class BeanAggregate$c implements BeanAggregate$a
{
}
