/*
 * Declares a public link class with no fields or methods.
 */
package com.quaneria.bui.console;

public class ReplayableConsoleEntryLink {

}
