/*
 * Declares a public class that implements the reader interface d without adding members.
 */
package com.quaneria.bui.a;

import com.quaneria.bui.reader.d;

public class ReaderAdapter implements d {
}
