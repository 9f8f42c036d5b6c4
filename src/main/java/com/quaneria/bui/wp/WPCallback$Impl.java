/*
 * Declares a concrete WPCallback; that interface has no methods, so this class needs no code to
 * satisfy it.
 */
package com.quaneria.bui.wp;

public class WPCallback$Impl implements WPCallback {}
