/*
 * Declares a filter condition implementing f, with no fields or methods.
 */
package com.quaneria.bui.filter;

import com.quaneria.base.filter.f;

public class DynamicFilterCondition implements f {
	
}
