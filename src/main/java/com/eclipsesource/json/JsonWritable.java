package com.eclipsesource.json;

import java.io.IOException;

/**
 * Implementers supply toJson, and both write defaults rely on it.
 */
public interface JsonWritable
{
	/**
	 * Write json to a StringWriter or other
	 * 
	 * default : retrieves the json and writes it
	 * @throws IOException 
	 */
	default void write(d jw) throws IOException
	{
		JsonValue json = toJson() ;
		// A null toJson writes nothing.
		if (json!=null)
			json.write(jw) ;
	}
	
	/**
	 * Write json to a StringWriter or other. 
	 * 
	 * default : retrieves the json and writes it.
	 * @throws IOException 
	 */
	default void write(d jw, int max) throws IOException
	{
		// The default ignores max and writes the full value.
		write(jw) ;
	}
	
	public JsonValue toJson() ;
}
