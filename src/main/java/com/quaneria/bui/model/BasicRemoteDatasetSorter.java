package com.quaneria.bui.model;

import java.util.Comparator;

public class BasicRemoteDatasetSorter implements Comparator 
{
	/**
	 * Every pair compares equal, so a stable sort such as Collections.sort leaves the list
	 * unchanged.
	 */
	public int compare(Object order1, Object order2)
	{
		// No sort columns: keep the original order
		return 0;
	}
}
