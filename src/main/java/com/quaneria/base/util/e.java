/*
 * Lenient conversions from text to int, long, BigDecimal and Boolean, where bad input gives a
 * default or null instead of an exception.
 */
package com.quaneria.base.util;

import java.math.BigDecimal;

public class e
{
	/** The parsed number, else defval */
	public static int toInteger(String st, int defval)
	{
		try
		{
			// parseInt throws NumberFormatException for null, for surrounding spaces and for
			// values beyond int range, so all of these give defval.
			return Integer.parseInt(st) ;
		}
		catch (NumberFormatException ex)
		{
			return defval ;
		}
	}
	
	/** The parsed number, else defval */
	public static long toLongDef(String st, long defval)
	{
		try
		{
			return Long.parseLong(st) ;
		}
		catch (NumberFormatException ex)
		{
			return defval ;
		}
	}
	
	/** The number, else null */
	public static BigDecimal toBigDecimalSafe(String st)
	{
		// Checked first because new BigDecimal(null) throws NullPointerException, which the catch
		// below does not cover.
		if (st==null) return null ;
		
		try
		{
			return new BigDecimal(st) ;
		}
		catch (NumberFormatException ex)
		{
			return null ;
		}
	}
	
	/** "true" or "false" in any case give that Boolean; anything else gives null */
	public static Boolean toBoolean(String st)
	{
		// equalsIgnoreCase returns false for a null argument, so null falls through to the final
		// null.
		if ("true".equalsIgnoreCase(st)) //$NON-NLS-1$
			return Boolean.TRUE ;
		
		if ("false".equalsIgnoreCase(st)) //$NON-NLS-1$
			return Boolean.FALSE ;
		
		return null ;
	}
}
