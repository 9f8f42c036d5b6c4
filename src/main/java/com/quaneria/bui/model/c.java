/*
 * Declares an interface that extends interface d and adds no methods.
 */
package com.quaneria.bui.model;

public interface c extends d
{
}
