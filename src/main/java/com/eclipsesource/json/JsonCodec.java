/*
 * Tests whether a string, turned into bytes by com.quaneria.base.common.d.a, starts and ends like
 * a JSON object or array, and writes JsonWritable values as gzip-compressed UTF-8 JSON. decodeJson
 * runs the cheap end check of isJsonText before converting and parsing the whole text. Both gzip
 * paths stack a GZIPOutputStream, a UTF-8 OutputStreamWriter and the d writer.
 */
package com.eclipsesource.json;

import com.quaneria.base.string.ac;
import com.quaneria.base.util.n;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.GZIPOutputStream;

public class JsonCodec 
{
	/**
	 * Decode the passed base64 string and return its text
	 * if it parses as JSON
	 */
	public static String decodeJson(String text)
	{
		// Only text that passes the end check is converted in full; a parse failure or a null
		// parse result gives null, and on success the text itself, not the parsed value, is
		// returned.
		if (isJsonText(text))
		{
			byte[] data = com.quaneria.base.common.d.a(text) ;
			try 
			{
				String content = ac.getUTF8String(data) ;
				JsonValue jv = JsonValue.readFrom(content) ;
				if (jv==null)
					return null ;
				
				return content ;
			} 
			catch (Exception e) 
			{
			} 
		}
		
		return null ;
	}
	
	public static boolean isJsonText(String text)
	{
		if (text!=null)
		{
			int l = text.length() ;
			if (l>0)
			{
				// A length that is not a multiple of 4, e.g. 6, fails at once; a 4-character text
				// is converted whole, and a 12-character one uses only characters 0-3 and 8-11.
				if (l%4!=0)
					return false ;
				
				byte[] data ;
				
				if (l<8)
					data = com.quaneria.base.common.d.a(text) ;
				else
				{
					// From 8 characters on, only the first and last 4-character groups are
					// decoded. A group gives 1 to 3 bytes; those of the last follow those of the first.
					String st1 = text.substring(0, 4) ;
					byte[] data1 = com.quaneria.base.common.d.a(st1) ;
					if (data1==null)
						return false ;
					
					String st2 = text.substring(text.length()-4) ;
					byte[] data2 = com.quaneria.base.common.d.a(st2) ;
					if (data2==null)
						return false ;
					
					data = new byte[data1.length+data2.length] ;
					System.arraycopy(data1, 0, data, 0, data1.length) ;
					System.arraycopy(data2, 0, data, data1.length, data2.length) ;
				}
				
				// Only the first and last bytes are compared, so one byte or none cannot match a
				// pair and fails.
				if (data==null || data.length<=1)
 				   return false ;
 			   
 			   if (data[0]=='{'
 				   && data[data.length-1]=='}')
 			   {
 				   return true ;
 			   }
 			   
 			   if (data[0]=='['
 				   && data[data.length-1]==']')
 			   {
 				   return true ;
 			   }
			}
		}
		return false ;
	}
	
	/**
	 * Returns the json gzip compressed as an array of bytes
	 */
	public static byte[] toGzipBytes(JsonWritable jw) throws Exception
	{
		// The limit of 10000 is only passed on; JsonWritable's default write(d, int) ignores it
		// and calls write(d).
		return toGzipBytes(jw, 10000) ;
	}
	
	public static byte[] toGzipBytes(JsonWritable jw, int max) throws Exception
	{
		if (jw==null) return null ;
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream() ;
		BufferedWriter bw = null ;
		try
		{
			bw = n.a(new OutputStreamWriter(new GZIPOutputStream(baos),StandardCharsets.UTF_8)) ;
			jw.write(new d(bw), max) ;
			n.a((Closeable) bw) ;
			// Cleared after being handed to n.a, so the finally block passes null on the success
			// path.
			bw = null ;
			
			return baos.toByteArray() ;
		}
		finally
		{
			n.a((Closeable) bw) ;
			n.a(baos) ;
		}
	}
	
	public static <T extends JsonWritable> void writeGzip(List<T> items, OutputStream os) throws Exception
	{
		writeGzip(items, os, 10000) ;
	}
	
	/**
	 * Write the list of jsons to the output stream
	 * @throws Exception 
	 */
	public static <T extends JsonWritable> void writeGzip(List<T> items, OutputStream os, int max) throws Exception
	{
		// Returns before the GZIPOutputStream is made, so nothing at all, not even a gzip header,
		// reaches the stream.
		if (items==null || items.isEmpty() || os==null) return ;
		
		GZIPOutputStream zos = new GZIPOutputStream(os) ;
		BufferedWriter bw = null ;
		try
		{
			bw = n.a(new OutputStreamWriter(zos,StandardCharsets.UTF_8)) ;
			
			d jos = new d(bw) ;
			// Items go out in list order: f before the first, h between each pair, i in place of a
			// null item, and g after the last.
			jos.f() ;
			
			for (int i=0; i<items.size(); i++)
			{
				if (i>0)
					jos.h() ;
				
				T item = items.get(i) ;
				if (item!=null)
					item.write(jos, max) ;
				else
					jos.i() ;
			}
			jos.g() ;
		}
		finally
		{
			n.a((Closeable) bw) ;
		}
	}
}
