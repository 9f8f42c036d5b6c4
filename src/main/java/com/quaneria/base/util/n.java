/*
 * Writer and Closeable helpers: wrap a Writer in a BufferedWriter, and close a resource while
 * dropping IOException.
 */
package com.quaneria.base.util;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.Writer;

public class n
{
	/** A BufferedWriter over the writer */
	public static BufferedWriter a(Writer writer)
	{
		return new BufferedWriter(writer) ;
	}
	
	/** Closes quietly; null is allowed */
	public static void a(Closeable closeable)
	{
		if (closeable==null) return ;
		
		try
		{
			// Only IOException is caught, so a RuntimeException thrown by close still propagates.
			closeable.close() ;
		}
		catch (IOException ex)
		{
		}
	}
}
