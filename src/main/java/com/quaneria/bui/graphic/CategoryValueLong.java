/*
 * Declares a public class with no fields or methods.
 */
package com.quaneria.bui.graphic;

public class CategoryValueLong {
	
}
