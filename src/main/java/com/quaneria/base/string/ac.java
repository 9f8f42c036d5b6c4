/*
 * Small static text helpers: an empty test, UTF-8 decoding of bytes, and zero-padding of integers.
 */
package com.quaneria.base.string;

import java.nio.charset.StandardCharsets;

public class ac
{
	/** True for null or "" */
	public static boolean isEmpty(String st)
	{
		return st==null || st.isEmpty() ;
	}
	
	/** The bytes as UTF-8 text; null for null */
	public static String getUTF8String(byte[] data)
	{
		if (data==null) return null ;
		
		// Malformed UTF-8 sequences become replacement characters instead of throwing.
		return new String(data, StandardCharsets.UTF_8) ;
	}
	
	/** The digits of value left-padded with zeros to width, e.g. 7 and 3 give "007" */
	public static String padNumber(int value, int width)
	{
		String digits = Integer.toString(value) ;
		StringBuilder sb = new StringBuilder(width) ;
		// Adds width minus the digit count zeros, and none when the digits already fill width, so
		// 1234 with width 3 stays "1234".
		for (int i=digits.length();i<width;i++)
			sb.append('0') ;
		
		return sb.append(digits).toString() ;
	}
}
