/*
 * Declares the MetaNode implementation, which adds no fields or methods.
 */
package com.quaneria.bui.meta;

public class MetaNodeImpl implements MetaNode {

}
