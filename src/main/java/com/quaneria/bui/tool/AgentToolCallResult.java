/*
 * Declares a public serializable class with no fields or methods, so instances carry no state.
 */
package com.quaneria.bui.tool;

import java.io.Serializable;

public class AgentToolCallResult implements Serializable {}
