/*
 * Declares a class whose only member is an empty public no-argument constructor.
 */
package com.quaneria.bui.model;

public class BasicDataColumnMetaUI
{
	public BasicDataColumnMetaUI()
	{
		//do nothing
	}
}
