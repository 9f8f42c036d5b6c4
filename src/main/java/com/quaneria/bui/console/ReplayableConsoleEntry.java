/*
 * Declares a serializable console entry class with no fields of its own.
 */
package com.quaneria.bui.console;

import java.io.Serializable;

public class ReplayableConsoleEntry implements Serializable {
}
