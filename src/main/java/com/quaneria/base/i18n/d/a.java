/*
 * Caches SimpleDateFormat instances in a static concurrent map, creating each one on its first
 * request. b passes the default locale as it is at call time.
 */
package com.quaneria.base.i18n.d;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Shares one DateFormat per pattern and locale. DateFormat is not thread-safe, so callers lock
 * on the instance while they use it.
 */
public class a
{
	/**
	 * The key is List.of(pattern, locale), so equal pairs find the same entry by value, and a null
	 * pattern or locale throws NullPointerException.
	 */
	private static final Map<List<Object>, DateFormat> ms_Formats = new ConcurrentHashMap<>() ;
	
	public static DateFormat a(String pattern, Locale locale)
	{
		return ms_Formats.computeIfAbsent(List.of(pattern, locale), k -> new SimpleDateFormat(pattern, locale)) ;
	}
	
	/** The default locale's DateFormat for the pattern */
	public static DateFormat b(String pattern)
	{
		return a(pattern, Locale.getDefault()) ;
	}
}
