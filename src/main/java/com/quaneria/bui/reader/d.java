/*
 * Declares a memberless interface, usable only as a type that classes implement.
 */
package com.quaneria.bui.reader;

public interface d {
}
