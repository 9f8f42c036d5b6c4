/*
 * Tests EncodedPassword against the encode helper, which builds stored passwords the way a caller
 * does. Encoded text decodes back to the original, text that is not base64 is returned as given,
 * and an instance built with no argument decodes to null.
 */
package com.quaneria.bui.model;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class EncodedPasswordTest
{
	/** Encodes as a caller that stores passwords does: XOR with the key's chars, then base64 */
	private static char[] encode(String password)
	{
		// The key has 30 chars, so the longer test password makes the key repeat from its start.
		char[] key = "java.lang.NullPointerException".toCharArray() ;
		byte[] data = password.getBytes(StandardCharsets.UTF_8) ;
		for (int i=0;i<data.length;i++)
			data[i] ^= key[i % key.length] ;
		return Base64.getEncoder().encodeToString(data).toCharArray() ;
	}
	
	@Test
	void decodesEncodedPassword()
	{
		// The é takes two UTF-8 bytes, so the round trip must work on bytes, not chars.
		String password = "a longer secret, past the key's 30 chars: é" ;
		assertEquals(password, new EncodedPassword(encode(password)).getDecoded()) ;
	}
	
	@Test
	void givesBackTextThatIsNotBase64AndNullForNull()
	{
		// Text that is not base64 comes back as it is rather than failing.
		assertEquals("not base64!", new EncodedPassword("not base64!".toCharArray()).getDecoded()) ;
		assertNull(new EncodedPassword().getDecoded()) ;
	}
}
