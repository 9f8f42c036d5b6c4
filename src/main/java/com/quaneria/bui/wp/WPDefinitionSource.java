/*
 * Declares an interface with no methods; DefaultWPDefinitionSource implements it, and it serves
 * only as a type.
 */
package com.quaneria.bui.wp;

public interface WPDefinitionSource {}
