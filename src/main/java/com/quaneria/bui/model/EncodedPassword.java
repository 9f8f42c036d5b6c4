/*
 * Keeps a password as an encoded char array and produces the decoded text only on request.
 * toString turns the array into a String. getDecoded passes that String, with the chars of
 * NullPointerException's canonical name, to ae.d. It falls back to the encoded text if that call
 * throws or if ac.isEmpty accepts the text.
 */
package com.quaneria.bui.model;

import com.quaneria.base.acl.ApplicationConfiguration;
import com.quaneria.base.string.ac;
import com.quaneria.base.util.ae;

import java.io.Serializable;

import proguard.annotation.Keep;

@Keep
public class EncodedPassword implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/** Encoded Chars */
	public char[] D;
	
	public EncodedPassword() {}
	
	/** Constructor with Encoded Chars */
	public EncodedPassword(char[] value)
	{
		// The array is stored by reference, so later changes the caller makes to it show through
		// here.
		D = value;
	}
	
	@Override
	public String toString()
	{
		// Without this check, new String would throw NullPointerException when D is null.
		return D != null ? new String(D) : null;
	}
	
	/** Returns Decoded String of {@link #toString()} */
	public String getDecoded()
	{
		String encodedStr = toString();
		if(!ac.isEmpty(encodedStr))
		{
			try
			{
				return ae.d(encodedStr, NullPointerException.class.getCanonicalName().toCharArray());
			}
			catch(Exception exp)
			{
				// The trace is printed only if ApplicationConfiguration.am is true. Either way,
				// the encoded text is returned below.
				if(ApplicationConfiguration.am) exp.printStackTrace();
			}
			return encodedStr;
		}
		return encodedStr;
	}
}
