package com.quaneria.bui.browser;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Provides access to an entity's feature values that are part of a feature set.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IFeatureSetContainer {
	/** Statical empty instance. */
	IFeatureSetContainer EMPTY = new EmptyFeatureSetContainer ();

  /**
   * The shared EMPTY instance answers every reference with IFeatureContainer.NULL, never with
   * null.
   */
  public IFeatureContainer byRef (long refDb);

}
