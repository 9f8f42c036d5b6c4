/*
 * Declares an annotation type with no elements and no @Retention, so it keeps the default class
 * retention and reflection cannot see it at runtime.
 */
package com.quaneria.bui.tool;

public @interface AgentToolDescription {}
