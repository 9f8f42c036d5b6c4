/*
 * Date helpers that work in the system default zone: read ISO dates as local midnight, cut a Date
 * back to the start of its day, and test whether a Date is already there.
 */
package com.quaneria.base.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;

public class i
{
	/** A "yyyy-MM-dd" text as a Date at local midnight, else null */
	public static Date a(String st)
	{
		try
		{
			// LocalDate.parse accepts only the ISO form, so "15/03/2024" gives null.
			return Date.from(LocalDate.parse(st).atStartOfDay(ZoneId.systemDefault()).toInstant()) ;
		}
		catch (DateTimeParseException ex)
		{
			return null ;
		}
	}
	
	/** The same day at 00:00:00.000 */
	public static Date d(Date date)
	{
		ZoneId zone = ZoneId.systemDefault() ;
		// atStartOfDay picks the first valid local time, which on a day whose midnight is skipped
		// is later than 00:00.
		return Date.from(date.toInstant().atZone(zone).toLocalDate().atStartOfDay(zone).toInstant()) ;
	}
	
	/** True when the date has no time of day */
	public static boolean D(Date date)
	{
		return d(date).getTime()==date.getTime() ;
	}
}
