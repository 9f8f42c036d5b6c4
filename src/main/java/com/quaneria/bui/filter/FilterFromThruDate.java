package com.quaneria.bui.filter;

import com.quaneria.base.filter.h;

import java.io.Serializable;

/**
 * Simple from thru filter for a date / timestamp property.
 */
public class FilterFromThruDate implements h, Serializable {
	
}
