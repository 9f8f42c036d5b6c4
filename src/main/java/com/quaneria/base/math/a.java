/*
 * Builds BigDecimal values from a double, rounded to a scale, or from decimal text.
 */
package com.quaneria.base.math;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class a
{
	/** The value rounded half-up to scale */
	public static BigDecimal a(double value, int scale)
	{
		// valueOf uses the double's shortest text, so 2.675 at scale 2 gives 2.68.
		return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP) ;
	}
	
	/** The BigDecimal of the text */
	public static BigDecimal a(String st)
	{
		return new BigDecimal(st) ;
	}
}
