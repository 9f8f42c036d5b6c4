/*
 * Declares a Serializable class that has no fields or methods of its own.
 */
package com.quaneria.bui.model;

import java.io.Serializable;

public class BasicRemoteDatasetMapBuilder implements Serializable
{
}
