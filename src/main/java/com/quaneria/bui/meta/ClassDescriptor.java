/*
 * Declares a serializable descriptor class with no fields of its own.
 */
package com.quaneria.bui.meta;

import java.io.Serializable;

public class ClassDescriptor implements Serializable {
}
