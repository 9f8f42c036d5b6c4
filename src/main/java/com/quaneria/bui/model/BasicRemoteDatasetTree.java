/*
 * Declares a class whose only member is an empty public no-argument constructor.
 */
package com.quaneria.bui.model;

public class BasicRemoteDatasetTree
{
	public BasicRemoteDatasetTree()
	{
		//do nothing
	}
}
