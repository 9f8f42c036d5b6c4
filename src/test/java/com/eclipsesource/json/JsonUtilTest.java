/*
 * Tests JsonUtil's conversions in both directions over minimal-json. JSON text from strings, bytes
 * and streams is parsed in a form that returns null and a form that throws. JsonValues are read as
 * Java scalars, decimals, booleans, structures and bytes, each with its fallback for unreadable
 * input, and Java values are written back as JSON. Indented output is also checked. Inputs are
 * built with Json.parse or Json.value and compared against literal results, so each assertion
 * records one rule of the conversions.
 */
package com.eclipsesource.json;

import static org.junit.jupiter.api.Assertions.*;

import com.quaneria.base.util.y;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class JsonUtilTest
{
	@Test
	void parsesStringsBytesAndStreams() throws Exception
	{
		String text = "{\"a\":[1,2]}" ;
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8) ;
		JsonValue expected = Json.parse(text) ;
		
		// parseSafe and parseNormal agree on good input from each source and differ only on
		// failure.
		assertEquals(expected, JsonUtil.parseSafe(text)) ;
		assertEquals(expected, JsonUtil.parseNormal(text)) ;
		assertEquals(expected, JsonUtil.parseSafe(bytes)) ;
		assertEquals(expected, JsonUtil.parseNormal(bytes)) ;
		assertEquals(expected, JsonUtil.parseSafe(new ByteArrayInputStream(bytes))) ;
		assertEquals(expected, JsonUtil.parseNormal(new ByteArrayInputStream(bytes))) ;
	}
	
	@Test
	void badOrMissingTextGivesNullOrThrows()
	{
		byte[] bad = "{\"a\":".getBytes(StandardCharsets.UTF_8) ;
		assertNull(JsonUtil.parseSafe("{\"a\":")) ;
		assertNull(JsonUtil.parseSafe(bad)) ;
		assertNull(JsonUtil.parseSafe(new ByteArrayInputStream(bad))) ;
		// parseNormal throws minimal-json's ParseException where parseSafe gives null.
		assertThrows(ParseException.class, () -> JsonUtil.parseNormal("{\"a\":")) ;
		assertThrows(ParseException.class, () -> JsonUtil.parseNormal(bad)) ;
		assertThrows(ParseException.class, () -> JsonUtil.parseNormal(new ByteArrayInputStream(bad))) ;
		
		// Null and empty input give null rather than a parse error.
		assertNull(JsonUtil.parseSafe((String) null)) ;
		assertNull(JsonUtil.parseSafe("")) ;
		assertNull(JsonUtil.parseSafe(new byte[0])) ;
	}
	
	@Test
	void asObjectConvertsArraysElementByElement()
	{
		Object value = JsonUtil.asObject(Json.parse("[1,\"x\",true,[2],{\"k\":null}]")) ;
		// Whole numbers come back as Long and nested arrays as Lists, but objects stay as
		// JsonValue, and the list is compared element by element with equals.
		assertEquals(Arrays.asList(1L, "x", true, Arrays.asList(2L), Json.parse("{\"k\":null}")), value) ;
		// A number with a fraction becomes BigDecimal while a whole number stays Long, even inside
		// one array.
		assertEquals(Arrays.asList(1L, new BigDecimal("2.5")), JsonUtil.asObject(Json.parse("[1,2.5]"))) ;
		assertEquals(Collections.emptyList(), JsonUtil.asObject(Json.parse("[]"))) ;
		// JSON null gives Java null, not an empty list.
		assertNull(JsonUtil.asObject(Json.NULL)) ;
	}
	
	@Test
	void readsScalars()
	{
		// asValue reads only scalars: int 7 becomes Long 7, and an array gives null.
		assertEquals(7L, JsonUtil.asValue(Json.value(7))) ;
		assertEquals(new BigDecimal("1.5"), JsonUtil.asValue(Json.parse("1.5"))) ;
		assertNull(JsonUtil.asValue(Json.parse("[1]"))) ;
		
		assertEquals("x", JsonUtil.asString(Json.value("x"))) ;
		// A number is read as its JSON text, so 12 becomes "12".
		assertEquals("12", JsonUtil.asString(Json.value(12))) ;
		assertNull(JsonUtil.asString(Json.NULL)) ;
		
		assertEquals(42, JsonUtil.asInt(Json.value("42"))) ;
		// Unparsable text gives 0 in the one-argument form and the given default in the
		// two-argument form.
		assertEquals(0, JsonUtil.asInt(Json.value("x"))) ;
		assertEquals(5, JsonUtil.asInt(Json.value("x"), 5)) ;
		assertEquals(3, JsonUtil.asInt(Json.value(3), 5)) ;
		// 2.5 is not a whole number, so the default 5 is returned, not a truncated 2.
		assertEquals(5, JsonUtil.asInt(Json.value(2.5), 5)) ;
		// A missing value also gives the default.
		assertEquals(5, JsonUtil.asInt(null, 5)) ;
		
		// Text beyond int range still reads as a long.
		assertEquals(12345678901L, JsonUtil.asLong(Json.value("12345678901"), 1)) ;
		assertEquals(1L, JsonUtil.asLong(Json.value("x"), 1)) ;
		assertEquals(1L, JsonUtil.asLong(Json.value(2.5), 1)) ;
		// asLongOptional gives 0 for unreadable text but null for a missing value.
		assertEquals(0L, JsonUtil.asLongOptional(Json.value("x"))) ;
		assertNull(JsonUtil.asLongOptional(null)) ;
	}
	
	@Test
	void readsBooleansFromLiteralsNumbersAndText()
	{
		assertEquals(Boolean.TRUE, JsonUtil.asBoolean(Json.TRUE)) ;
		// A number is false only at zero, and any other number, negative or fractional, is true.
		assertEquals(Boolean.FALSE, JsonUtil.asBoolean(Json.value(0))) ;
		assertEquals(Boolean.TRUE, JsonUtil.asBoolean(Json.value(-1))) ;
		assertEquals(Boolean.TRUE, JsonUtil.asBoolean(Json.value(0.5))) ;
		// Text matches true or false in any case, while other text and JSON null give null, or the
		// default in the two-argument form.
		assertEquals(Boolean.FALSE, JsonUtil.asBoolean(Json.value("FALSE"))) ;
		assertNull(JsonUtil.asBoolean(Json.value("maybe"))) ;
		assertNull(JsonUtil.asBoolean(Json.NULL)) ;
		assertTrue(JsonUtil.asBoolean(Json.value("maybe"), true)) ;
		// The default applies only when no boolean can be read, so FALSE wins over true.
		assertFalse(JsonUtil.asBoolean(Json.FALSE, true)) ;
	}
	
	@Test
	void readsDecimalsAndPicksNumericTypeByText()
	{
		// Trailing zeros are stripped, so 1.25000 gives 1.25 and 100.0 gives 100 at scale 0.
		assertEquals(new BigDecimal("1.25"), JsonUtil.asBigDecimal(Json.parse("1.25000"))) ;
		assertEquals(new BigDecimal("100"), JsonUtil.asBigDecimal(Json.parse("100.0"))) ;
		// A fraction longer than 8 places is rounded to 8, so 0.123456789 gives 0.12345679.
		assertEquals(new BigDecimal("0.12345679"), JsonUtil.asBigDecimal(Json.parse("0.123456789"))) ;
		// A string holding a number is read too, with its trailing zeros stripped the same way.
		assertEquals(new BigDecimal("2.5"), JsonUtil.asBigDecimal(Json.value("2.50"))) ;
		assertNull(JsonUtil.asBigDecimal(Json.value("x"))) ;
		
		// asNumeric chooses the type from the text: a value that fits in int gives Integer, one
		// that fits in long gives Long, and a larger whole number gives BigDecimal.
		assertEquals(Integer.valueOf(123), JsonUtil.asNumeric(Json.parse("123"))) ;
		assertEquals(Long.valueOf(12345678901L), JsonUtil.asNumeric(Json.parse("12345678901"))) ;
		// A JSON number with a fraction keeps its scale, so 1.50 stays 1.50, while the string
		// "3.0" is reduced to 3.
		assertEquals(new BigDecimal("1.50"), JsonUtil.asNumeric(Json.parse("1.50"))) ;
		assertEquals(new BigDecimal("123456789012345678901"), JsonUtil.asNumeric(Json.parse("123456789012345678901"))) ;
		assertEquals(new BigDecimal("3"), JsonUtil.asNumeric(Json.value("3.0"))) ;
	}
	
	@Test
	void readsStructuresAndBytes()
	{
		JsonValue obj = Json.parse("{\"a\":1}") ;
		JsonValue arr = Json.parse("[1]") ;
		// Each accessor returns the same instance when the type matches and null when it does not.
		assertSame(obj, JsonUtil.asJsonObject(obj)) ;
		assertNull(JsonUtil.asJsonObject(arr)) ;
		assertSame(arr, JsonUtil.asJsonArray(arr)) ;
		assertNull(JsonUtil.asJsonArray(obj)) ;
		assertSame(arr, JsonUtil.asJsonArrayOrObject(arr)) ;
		// A lone object is wrapped in a new one-element array, and a scalar gives null.
		assertEquals(Json.parse("[{\"a\":1}]"), JsonUtil.asJsonArrayOrObject(obj)) ;
		assertNull(JsonUtil.asJsonArrayOrObject(Json.value(1))) ;
		
		// Strings are read as base64, and empty text gives null rather than an empty array.
		assertArrayEquals(new byte[] { 1, 2, (byte) 250 }, JsonUtil.asByteArray(Json.value("AQL6"))) ;
		assertNull(JsonUtil.asByteArray(Json.value(""))) ;
	}
	
	enum Color { RED }
	
	@Test
	void writesJavaValuesAsJson()
	{
		assertEquals("5", JsonUtil.asJson(5).toString()) ;
		// A long beyond int range is still written as a plain number.
		assertEquals("12345678901", JsonUtil.asJson(12345678901L).toString()) ;
		assertEquals("2.5", JsonUtil.asJson(new BigDecimal("2.5")).toString()) ;
		assertEquals("\"s\"", JsonUtil.asJson("s").toString()) ;
		assertEquals("true", JsonUtil.asJson(true).toString()) ;
		// A char becomes a one-character string.
		assertEquals("\"c\"", JsonUtil.asJson('c').toString()) ;
		assertEquals("\"2024-03-15\"", JsonUtil.asJson(LocalDate.of(2024, 3, 15)).toString()) ;
		// java.time values are written as ISO text.
		assertEquals("\"2024-03-15T10:20:30\"", JsonUtil.asJson(LocalDateTime.of(2024, 3, 15, 10, 20, 30)).toString()) ;
		// LocalDateTime.MIN gives null instead of text.
		assertNull(JsonUtil.asJson(LocalDateTime.MIN)) ;
		// A y pair becomes an object with members f and s for its first and second value.
		assertEquals("{\"f\":1,\"s\":\"x\"}", JsonUtil.asJson(new y<>(1, "x")).toString()) ;
		// An enum is written by its name.
		assertEquals("\"RED\"", JsonUtil.asJson(Color.RED).toString()) ;
		// A type with no conversion gives null.
		assertNull(JsonUtil.asJson(new Object())) ;
		
		byte[] data = { 0, 1, 2, (byte) 255 } ;
		// Bytes round-trip through asJson and asByteArray, including 0 and 255 at the ends of the
		// byte range.
		assertArrayEquals(data, JsonUtil.asByteArray(JsonUtil.asJson(data))) ;
		
		List<Object> values = Arrays.asList(1, "a", 2.5) ;
		assertEquals("[1,\"a\",2.5]", JsonUtil.asJsonArray(values).toString()) ;
		// A null list gives an empty array, not null.
		assertEquals("[]", JsonUtil.asJsonArray((List<?>) null).toString()) ;
		assertEquals("[1,2]", JsonUtil.toIntArray(new int[] { 1, 2 }).toString()) ;
		assertEquals("[\"a\",\"b\"]", JsonUtil.toJsonArray(Arrays.asList("a", "b")).toString()) ;
		// error builds an object with the code first, then the message under "error".
		assertEquals("{\"code\":404,\"error\":\"missing\"}", JsonUtil.error(404, "missing").toString()) ;
	}
	
	@Test
	void indentsObjectsAndArrays() throws Exception
	{
		// Object members are indented two spaces per level, with no space after the colon and each
		// closing brace at its parent's level.
		assertEquals("{\n  \"a\":1,\n  \"b\":{\n    \"c\":true\n  }\n}",
				JsonUtil.toIndentedString(Json.parse("{\"a\":1,\"b\":{\"c\":true}}"))) ;
		// Arrays add no indent level: elements are split by a comma and a newline, the closing
		// bracket goes on its own line, and the nested object indents from level zero.
		assertEquals("[1,\n{\n  \"a\":null\n}\n]", JsonUtil.toIndentedString(Json.parse("[1,{\"a\":null}]"))) ;
		// A scalar has nothing to indent, so the result is null.
		assertNull(JsonUtil.toIndentedString(Json.value(1))) ;
	}
}
