/*
 * Declares a public builder class with no fields or methods.
 */
package com.quaneria.bui.filter;

public class FilterBuilder {
	

}
