/*
 * Declares an abstract serializable base that also implements raw Comparable, so compareTo takes
 * an Object and is left to concrete subclasses.
 */
package com.quaneria.bui.wp;

import com.quaneria.base.interfaces.ae;

import java.io.Serializable;

public abstract class ServerWPDefinition implements ae, Serializable, Comparable {}
