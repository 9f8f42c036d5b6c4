/*
 * Subclasses JsonWriter so that every structural write step goes through a short public method.
 * Each overridden protected hook, such as writeObjectOpen, calls its short method, such as a(),
 * and that method calls the super version. A subclass therefore overrides only a(), b(), c(), d(),
 * f(), g() or h() to change how objects and arrays are opened, closed and separated. c() is an
 * empty hook that runs before every member name.
 */
package com.eclipsesource.json;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes JSON for minimal-json: each write step of its JsonWriter goes through one of the short
 * methods, so a subclass changes the output by overriding them, as JsonUtil.toIndentedString does.
 */
public class d extends JsonWriter
{
	/** The Writer written to */
	protected final Writer a ;
	
	public d(Writer writer)
	{
		super(writer) ;
		// Kept so that overriding methods can write extra characters to the same Writer the
		// superclass writes to.
		this.a = writer ;
	}
	
	/** Object open */
	public void a() throws IOException
	{
		super.writeObjectOpen() ;
	}
	
	/** Object close */
	public void b() throws IOException
	{
		super.writeObjectClose() ;
	}
	
	/** Runs before each member name and writes nothing itself */
	protected void c() throws IOException
	{
	}
	
	/** Object separator */
	public void d() throws IOException
	{
		super.writeObjectSeparator() ;
	}
	
	/** Array open */
	public void f() throws IOException
	{
		super.writeArrayOpen() ;
	}
	
	/** Array close */
	public void g() throws IOException
	{
		super.writeArrayClose() ;
	}
	
	/** Array separator */
	public void h() throws IOException
	{
		super.writeArraySeparator() ;
	}
	
	/** Writes a JSON null */
	public void i() throws IOException
	{
		// Goes through writeLiteral, so the four letters are written bare, without quotes.
		super.writeLiteral("null") ;//$NON-NLS-1$
	}
	
	@Override
	protected void writeObjectOpen() throws IOException
	{
		// a() calls super.writeObjectOpen() rather than this method, which keeps an override of
		// a() from looping back here.
		a() ;
	}
	
	@Override
	protected void writeObjectClose() throws IOException
	{
		b() ;
	}
	
	@Override
	protected void writeMemberName(String name) throws IOException
	{
		// Runs before the super call, so anything c() writes lands ahead of the quoted name.
		c() ;
		super.writeMemberName(name) ;
	}
	
	@Override
	protected void writeObjectSeparator() throws IOException
	{
		d() ;
	}
	
	@Override
	protected void writeArrayOpen() throws IOException
	{
		f() ;
	}
	
	@Override
	protected void writeArrayClose() throws IOException
	{
		g() ;
	}
	
	@Override
	protected void writeArraySeparator() throws IOException
	{
		h() ;
	}
}
