/*
 * Declares a Serializable class that implements a com.eclipsesource.json type and adds no members.
 */
package com.quaneria.bui.model;

import java.io.Serializable;

public class BasicRemoteDatasetJsonConverter implements com.eclipsesource.json.a, Serializable
{
}
