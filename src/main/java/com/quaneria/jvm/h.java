/*
 * Reduces a BigDecimal to its shortest scale while keeping plain, non-exponent form.
 */
package com.quaneria.jvm;

import java.math.BigDecimal;

public class h
{
	/** The same number with trailing zeros stripped and no negative scale; null for null */
	public static BigDecimal a(BigDecimal value)
	{
		if (value==null) return null ;
		
		BigDecimal stripped = value.stripTrailingZeros() ;
		// stripTrailingZeros turns 100 into 1E+2 with scale -2, and setScale(0) brings it back to
		// 100 without rounding.
		return stripped.scale()<0 ? stripped.setScale(0) : stripped ;
	}
}
