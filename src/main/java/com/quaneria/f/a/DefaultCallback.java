/*
 * Declares a concrete Callback; that interface has no methods, so this class needs no code to
 * satisfy it.
 */
package com.quaneria.f.a;

public class DefaultCallback implements Callback {}
