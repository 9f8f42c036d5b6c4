/*
 * Converts between bytes and standard base64 text with java.util.Base64, turning undecodable text
 * into null instead of an exception.
 */
package com.quaneria.base.common;

import java.util.Base64;

public class d
{
	/** The bytes of a standard base64 text, or null when the text is not base64 */
	public static byte[] a(String text)
	{
		try
		{
			// The basic decoder rejects line breaks and URL-safe characters, so those also give
			// null.
			return Base64.getDecoder().decode(text) ;
		}
		catch (IllegalArgumentException ex)
		{
			return null ;
		}
	}
	
	/** The standard base64 text of the bytes; flags are not used */
	public static String a(byte[] data, int flags)
	{
		return Base64.getEncoder().encodeToString(data) ;
	}
}
