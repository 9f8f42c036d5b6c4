/*
 * Declares a serializable CategorySource implementation with no fields or methods.
 */
package com.quaneria.bui.graphic;

import java.io.Serializable;

public class CategoryValue implements CategorySource, Serializable {
	
}
