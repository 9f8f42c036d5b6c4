/*
 * Declares an empty interface; implementers gain only this type, no methods or constants.
 */
package com.quaneria.bui.meta;

public interface i {
}
