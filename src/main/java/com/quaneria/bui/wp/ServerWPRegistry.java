/*
 * Declares a public class with no members, leaving only the implicit no-argument constructor.
 */
package com.quaneria.bui.wp;

public class ServerWPRegistry {}
