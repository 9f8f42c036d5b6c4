/*
 * Tests JsonCodec, which recognises and decodes JSON wrapped in base64 and gzips one JsonWritable
 * or a list of them into a single JSON array. The base64 and gunzip helpers build inputs and read
 * outputs with the JDK codecs, so every assertion compares plain JSON text.
 */
package com.eclipsesource.json;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;

class JsonCodecTest
{
	private static String base64(String text)
	{
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)) ;
	}
	
	private static String gunzip(byte[] data) throws Exception
	{
		return new String(new GZIPInputStream(new ByteArrayInputStream(data)).readAllBytes(), StandardCharsets.UTF_8) ;
	}
	
	@Test
	void recognisesAndDecodesBase64Json()
	{
		assertTrue(JsonCodec.isJsonText(base64("{}"))) ;
		assertEquals("{\"a\":[1,2]}", JsonCodec.decodeJson(base64("{\"a\":[1,2]}"))) ;
		assertEquals("[1,2,3]", JsonCodec.decodeJson(base64("[1,2,3]"))) ;
		
		assertFalse(JsonCodec.isJsonText(base64("hello world!"))) ;
		// Removing the first character leaves text that no longer decodes to the same bytes, so it
		// is not taken as JSON.
		assertFalse(JsonCodec.isJsonText(base64("{}").substring(1))) ;
		assertFalse(JsonCodec.isJsonText("{abc}!!!")) ;
		assertFalse(JsonCodec.isJsonText("")) ;
		// Valid base64 whose bytes are not JSON gives null, not the raw text.
		assertNull(JsonCodec.decodeJson(base64("{not json}"))) ;
		// Padding followed by more characters is rejected by the base64 decoder, so neither call
		// reaches a JSON parse.
		assertFalse(JsonCodec.isJsonText("ab==cdef")) ;
		assertNull(JsonCodec.decodeJson("ab==cdef")) ;
		// Two padded groups joined together also put padding in the middle of the text and are
		// rejected.
		assertNull(JsonCodec.decodeJson("e30=e30=")) ;
	}
	
	@Test
	void gzipsOneValueOrAList() throws Exception
	{
		JsonValue value = Json.parse("{\"a\":[1,\"x\"]}") ;
		// The gzip stream decompresses to exactly the value's compact toString form.
		assertEquals(value.toString(), gunzip(JsonCodec.toGzipBytes(() -> value))) ;
		// A null writable gives null bytes, not an empty stream.
		assertNull(JsonCodec.toGzipBytes(null)) ;
		
		ByteArrayOutputStream out = new ByteArrayOutputStream() ;
		JsonWritable one = () -> Json.value(1) ;
		// A null list element is written as JSON null, so positions are kept.
		JsonCodec.writeGzip(Arrays.asList(one, null, () -> value), out) ;
		assertEquals("[1,null," + value + "]", gunzip(out.toByteArray())) ;
		
		out.reset() ;
		JsonCodec.writeGzip(Collections.<JsonWritable>emptyList(), out) ;
		// An empty list writes nothing at all: no gzip header and no "[]".
		assertEquals(0, out.size()) ;
	}
}
