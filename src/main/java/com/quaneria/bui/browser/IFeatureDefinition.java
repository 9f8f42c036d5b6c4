/*
 * Declares a serializable interface with no methods of its own.
 */
package com.quaneria.bui.browser;

import java.io.Serializable;

public interface IFeatureDefinition extends Serializable {
}
