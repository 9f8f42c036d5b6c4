/*
 * Method-less interface; CategoryValue implements it, so implementers need no methods.
 */
package com.quaneria.bui.graphic;

public interface CategorySource {
	
}
