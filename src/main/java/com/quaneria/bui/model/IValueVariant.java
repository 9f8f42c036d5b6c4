package com.quaneria.bui.model;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/** IValueVariant: value type constants */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IValueVariant
{
	/** Data Type: NULL */
	public static final byte TYPE_NULL = 0x0;
	
	/** Data Type: unknown Object */
	public static final byte TYPE_OBJECT = 0x1;
	
	/** Data Type: String */
	public static final byte TYPE_STRING = 0x2;

	/** Data Type: Integer (32-bit) */
	public static final byte TYPE_INTEGER = 0x3;
	
	/** Data Type: Long (64-bit) */
	public static final byte TYPE_LONG = 0x4;

	/** Data Type: Double */
	public static final byte TYPE_DOUBLE = 0x5;

	/** Data Type: Date */
	public static final byte TYPE_DATE = 0x6;
	
	/** Data Type: boolean - True */
	public static final byte TYPE_BOOLEAN_T = 0x7;

	/** Data Type: boolean - False */
	public static final byte TYPE_BOOLEAN_F = 0x8;

	/** Data Type: Array List */
	public static final byte TYPE_ARRAYLIST = 0x9;

	/** Data Type: JavaBean */
	public static final byte TYPE_BEAN = 0xA;

	/** Data Type: HTML Content */
	public static final byte TYPE_HTML = 0xB;

	/** Data Type: Char */
	public static final byte TYPE_CHAR = 0x65;

	/** Data Type: Big Decimal */
	public static final byte TYPE_BIGDECIMAL = 0x66;
	
}
