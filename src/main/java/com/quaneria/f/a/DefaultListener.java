/*
 * Declares a concrete Listener; that interface has no methods, so this class needs no code to
 * satisfy it.
 */
package com.quaneria.f.a;

public class DefaultListener implements Listener {}
