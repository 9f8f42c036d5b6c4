/*
 * Declares a serializable class implementing ae, with no fields or methods.
 */
package com.quaneria.bui.browser;

import com.quaneria.base.interfaces.ae;

import java.io.Serializable;

public class BrowserFilterProperty implements ae, Serializable {
}
