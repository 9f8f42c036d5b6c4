/*
 * Declares a public serializable class with no fields or methods, so instances carry no state.
 */
package com.quaneria.bui.wp;

import java.io.Serializable;

public class BeanVirtualRight implements Serializable {}
