/*
 * Declares an interface with no methods, which the $b and $c classes implement.
 */
package com.quaneria.bui.model;

public interface BasicRemoteDatasetSorter$d
{
}
