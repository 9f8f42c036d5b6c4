/*
 * Declares a package-private MetaResolver implementation with no fields or methods.
 */
package com.quaneria.bui.meta;

class MetaResolverDefault implements MetaResolver {
  
}
