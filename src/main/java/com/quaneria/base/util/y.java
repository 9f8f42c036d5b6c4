/*
 * An immutable generic pair whose two values are set once by the constructor and read back through
 * a() and b().
 */
package com.quaneria.base.util;

/** A pair of values */
public class y<A, B>
{
	private final A first ;
	private final B second ;
	
	public y(A first, B second)
	{
		this.first = first ;
		this.second = second ;
	}
	
	/** The first value */
	public A a()
	{
		return first ;
	}
	
	/** The second value */
	public B b()
	{
		return second ;
	}
}
