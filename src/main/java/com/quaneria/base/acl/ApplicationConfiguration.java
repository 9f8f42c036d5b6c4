/*
 * Holds a single mutable static flag, off by default and shared process-wide.
 */
package com.quaneria.base.acl;

public class ApplicationConfiguration
{
	/** When set, failures print their stack trace */
	public static boolean am = false ;
}
