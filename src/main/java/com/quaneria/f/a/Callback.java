/*
 * Declares an interface with no methods; DefaultCallback implements it, and it serves only as a
 * type.
 */
package com.quaneria.f.a;

public interface Callback {}
