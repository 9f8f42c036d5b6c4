/*
 * Declares a public class in this package with no fields or methods.
 */
package com.quaneria.bui.a;

public class ReaderSupport {
}
