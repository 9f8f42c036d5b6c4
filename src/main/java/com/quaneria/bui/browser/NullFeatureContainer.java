/*
 * Backs IFeatureContainer.NULL: each value lookup returns null, container returns NULL itself so
 * nested lookups never yield null, and features returns the shared empty array.
 */
package com.quaneria.bui.browser;

/**
 * Implements a container for zero user features.
 */
class NullFeatureContainer implements IFeatureContainer {
	@Override
	public IFeatureValue featureValue (long sid) {
		return null;
	}
	@Override
	public IFeatureValue featureByRef (long refDb) {
		return null;
	}
	
	@Override
	public IFeatureValue featureDomainValue (long sid) {
		return null;
	}
	
	@Override
	public IFeatureContainer container (long refDb) {
		return IFeatureContainer.NULL;
	}
	
	@Override
	public IFeatureValue [] features () {
		return IFeatureContainer.EMPTY_LIST;
	}
}
