/*
 * Declares a serializable interface with no methods to implement.
 */
package com.quaneria.bui.meta;

import java.io.Serializable;

public interface IUserContext extends Serializable {
  

}
