/*
 * Turns a stored base64 password back into text through a single static method, d.
 */
package com.quaneria.base.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class ae
{
	/**
	 * The decoded password: the bytes of the base64 text, each XORed with the key's chars in turn,
	 * read as UTF-8. A text that is not base64 throws IllegalArgumentException.
	 */
	public static String d(String encoded, char[] key)
	{
		byte[] data = Base64.getDecoder().decode(encoded) ;
		for (int i=0;i<data.length;i++)
			data[i] ^= key[i % key.length] ;
		
		return new String(data, StandardCharsets.UTF_8) ;
	}
}
