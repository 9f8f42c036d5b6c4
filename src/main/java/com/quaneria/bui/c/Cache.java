/*
 * Declares a public cache class with no fields or methods.
 */
package com.quaneria.bui.c;

public class Cache {

}
