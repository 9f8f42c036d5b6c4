/*
 * Declares an interface with no methods, so any class can implement it without adding code.
 */
package com.quaneria.bui.wp;

public interface WPValidator {}
