/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package com.quaneria.bui.model;

public final class BasicRemoteDatasetSorter$SortType
{
}
