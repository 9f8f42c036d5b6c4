/*
 * Declares an abstract base for WPProvider; because that interface declares no methods, subclasses
 * have nothing to implement for it.
 */
package com.quaneria.bui.wp;

public abstract class AbstractWPProvider implements WPProvider {}
