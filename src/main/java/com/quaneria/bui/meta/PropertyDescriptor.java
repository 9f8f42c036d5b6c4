/*
 * Declares a serializable property descriptor class with no fields of its own.
 */
package com.quaneria.bui.meta;

import java.io.Serializable;

public class PropertyDescriptor implements Serializable {
}
