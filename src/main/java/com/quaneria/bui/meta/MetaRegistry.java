/*
 * Implements MetaRegistryApi and nests a package-private static Entry class without members.
 */
package com.quaneria.bui.meta;

public class MetaRegistry implements MetaRegistryApi {

  static class Entry {
  }
}
