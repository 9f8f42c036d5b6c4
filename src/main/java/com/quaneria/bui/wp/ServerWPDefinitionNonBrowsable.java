/*
 * Declares an abstract class with no members, so it must be subclassed to be instantiated.
 */
package com.quaneria.bui.wp;

public abstract class ServerWPDefinitionNonBrowsable {}
