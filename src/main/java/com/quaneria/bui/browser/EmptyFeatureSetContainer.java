/*
 * Answers every byRef lookup with the shared IFeatureContainer.NULL, never with null.
 */
package com.quaneria.bui.browser;

class EmptyFeatureSetContainer implements IFeatureSetContainer 
{
  public IFeatureContainer byRef (long refDb)
  {
    return IFeatureContainer.NULL;
  }
}
