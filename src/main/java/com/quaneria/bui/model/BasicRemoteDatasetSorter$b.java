/*
 * Declares a class implementing BasicRemoteDatasetSorter$d that adds no members of its own.
 */
package com.quaneria.bui.model;

public class BasicRemoteDatasetSorter$b implements BasicRemoteDatasetSorter$d
{
}
