/*
 * Answers every feature lookup with null, any sub-container request with the shared NULL container
 * and the feature list with the shared empty array, so callers see no features.
 */
package com.quaneria.bui.browser;

/**
 * Implementation of {@link IFeatureContainer}.
 */
public class FeatureContainerImpl implements IFeatureContainer {
	@Override
	public IFeatureContainer container (long refDb) {
		return IFeatureContainer.NULL;
	}

	@Override
	public IFeatureValue featureByRef (long refDb) {
		return null;
	}

	@Override
	public IFeatureValue featureValue (long sid) {
		return null;
	}

	@Override
	public IFeatureValue featureDomainValue (long sid) {
		return null;
	}

	@Override
	public IFeatureValue [] features () {
		return IFeatureContainer.EMPTY_LIST;
	}
}
