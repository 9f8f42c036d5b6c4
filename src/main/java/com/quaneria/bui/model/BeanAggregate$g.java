/*
 * Declares a public class that has no fields, constructors or methods.
 */
package com.quaneria.bui.model;

public class BeanAggregate$g
{
}
