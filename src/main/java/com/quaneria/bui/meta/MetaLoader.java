/*
 * Declares a public loader class with no fields or methods.
 */
package com.quaneria.bui.meta;

public class MetaLoader {
  
}
