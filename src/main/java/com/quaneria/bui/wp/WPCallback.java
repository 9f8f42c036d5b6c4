/*
 * Declares an interface with no methods; WPCallback$Impl implements it, and it serves only as a
 * type.
 */
package com.quaneria.bui.wp;

public interface WPCallback {}
