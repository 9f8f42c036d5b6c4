/*
 * Declares a concrete WPDefinitionSource; the interface has no methods, so this class needs no
 * code to satisfy it.
 */
package com.quaneria.bui.wp;

public class DefaultWPDefinitionSource implements WPDefinitionSource {}
