/*
 * Tests JsonUtil's date handling: the text forms that asDate, asDateTime and asTime accept, the
 * java.time readers, the output of toDate, toDateTime and toDateOnly, and correct formatting when
 * several threads write at once. The local helper builds every expected Date from wall-clock
 * fields, so zone-less text is checked against local time and text with an offset is checked
 * against a UTC instant.
 */
package com.eclipsesource.json;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

/**
 * Expected dates are built in the machine's own zone, so the tests pass in any zone. The pom runs
 * them away from UTC, where local time written as UTC shows.
 */
class JsonDatesTest
{
	private static Date local(int year, int month, int day, int hour, int minute, int second)
	{
		// Wall-clock fields are resolved in the system zone, the same way zone-less text is
		// expected to be read.
		return Date.from(LocalDateTime.of(year, month, day, hour, minute, second).atZone(ZoneId.systemDefault()).toInstant()) ;
	}
	
	@Test
	void readsDatesInEachPattern()
	{
		Date midnight = local(2024, 3, 15, 0, 0, 0) ;
		// asDate accepts a JsonValue or plain text, and both the ISO form and the day/month/year
		// slash form give local midnight.
		assertEquals(midnight, JsonUtil.asDate(Json.value("2024-03-15"))) ;
		assertEquals(midnight, JsonUtil.asDate("15/03/2024")) ;
		// Fourteen digits with no separators are read as year, month, day, hour, minute and
		// second.
		assertEquals(local(2024, 3, 15, 10, 30, 0), JsonUtil.asDate("20240315103000")) ;
		// An explicit +0000 offset makes the result the UTC instant, not local wall time.
		assertEquals(Date.from(Instant.parse("2024-03-15T10:30:00Z")), JsonUtil.asDate("Fri, 15 Mar 2024 10:30:00 +0000")) ;
		// Dotted dates and trailing characters give null, so the whole text must match one
		// accepted form.
		assertNull(JsonUtil.asDate("15.03.2024")) ;
		assertNull(JsonUtil.asDate("15/03/2024x")) ;
		assertNull(JsonUtil.asDate((String) null)) ;
	}
	
	@Test
	void readsDateTimesAndTimes()
	{
		Date expected = local(2024, 3, 15, 10, 20, 30) ;
		assertEquals(expected, JsonUtil.asDateTime("2024-03-15 10:20:30")) ;
		// Seconds may be left out and then count as zero.
		assertEquals(local(2024, 3, 15, 10, 20, 0), JsonUtil.asDateTime("2024-03-15 10:20")) ;
		// A trailing Z marks UTC, so the expected value is built from an Instant, not with local.
		assertEquals(Date.from(Instant.parse("2024-03-15T10:20:30Z")), JsonUtil.asDateTime(Json.value("2024-03-15T10:20:30Z"))) ;
		assertNull(JsonUtil.asDateTime("yesterday")) ;
		
		// A time alone lands on 1 January 1970 in the local zone.
		assertEquals(local(1970, 1, 1, 10, 20, 30), JsonUtil.asTime(Json.value("10:20:30"))) ;
		assertEquals(local(1970, 1, 1, 10, 20, 0), JsonUtil.asTime(Json.value("10:20"))) ;
		assertNull(JsonUtil.asTime(Json.value("noon"))) ;
		
		assertEquals(LocalDate.of(2024, 3, 15), JsonUtil.asLocalDate(Json.value("2024-03-15"))) ;
		assertEquals(LocalDateTime.of(2024, 3, 15, 10, 20, 30), JsonUtil.asLocalDateTime(Json.value("2024-03-15T10:20:30"))) ;
		// An empty string is not a date and gives null.
		assertNull(JsonUtil.asLocalDate(Json.value(""))) ;
	}
	
	@Test
	void writesDates() throws Exception
	{
		Date midnight = local(2024, 3, 15, 0, 0, 0) ;
		// The extra 7 milliseconds show which writers keep or drop milliseconds.
		Date afternoon = new Date(local(2024, 3, 15, 14, 5, 6).getTime() + 7) ;
		assertEquals("2024-03-15", JsonUtil.toDate(midnight)) ;
		// A Date at local midnight is written as the date alone, and any other Date as a full UTC
		// instant with milliseconds.
		assertEquals("2024-03-15T14:05:06.007Z", JsonUtil.toDate(Date.from(Instant.parse("2024-03-15T14:05:06.007Z")))) ;
		// toDateTime drops the 7 milliseconds, and toDateOnly drops the whole time of day.
		assertEquals("2024-03-15 14:05:06", JsonUtil.toDateTime(afternoon)) ;
		assertEquals("2024-03-15", JsonUtil.toDateOnly(afternoon)) ;
		// A null Date gives "" rather than null.
		assertEquals("", JsonUtil.toDate(null)) ;
		// asJson writes a Date in the toDateTime form, quoted as a JSON string.
		assertEquals("\"2024-03-15 14:05:06\"", JsonUtil.asJson(afternoon).toString()) ;
		
		// Threads writing at once share the formatters.
		ExecutorService pool = Executors.newFixedThreadPool(4) ;
		try
		{
			List<Future<Boolean>> runs = new ArrayList<>() ;
			for (int t=0;t<4;t++)
				runs.add(pool.submit(() -> {
					// Each call alternates between two dates, so a formatter disturbed by another
					// thread would give the wrong text for one of them and end that worker with
					// false.
					for (int n=0;n<20000;n++)
						if (!JsonUtil.toDateTime(n%2==0 ? afternoon : midnight).equals(n%2==0 ? "2024-03-15 14:05:06" : "2024-03-15 00:00:00"))
							return false ;
					return true ;
				})) ;
			// get rethrows any exception from a worker wrapped in ExecutionException, so a crash
			// also fails the test.
			for (Future<Boolean> run : runs)
				assertTrue(run.get()) ;
		}
		finally
		{
			// shutdownNow interrupts workers still running after a failed assertion, so the pool
			// does not outlive the test.
			pool.shutdownNow() ;
		}
	}
}
