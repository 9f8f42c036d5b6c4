/*
 * Declares a public helper class with no fields or methods.
 */
package com.quaneria.bui.meta;

public class MetaHelper {
	  
}
