/*
 * Tests the null-object behaviour of the feature container types: IFeatureContainer.NULL and an
 * empty FeatureContainerImpl answer every lookup with NULL, null or an empty array, never an
 * exception.
 */
package com.quaneria.bui.browser;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FeatureContainerTest
{
	@Test
	void nullContainersAnswerWithNothing()
	{
		// Chained container calls on NULL keep returning a container, so callers need no null
		// checks between steps.
		assertEquals(0, IFeatureContainer.NULL.container(1).container(2).features().length) ;
		assertSame(IFeatureContainer.NULL, IFeatureSetContainer.EMPTY.byRef(5)) ;
		assertNull(IFeatureContainer.NULL.featureValue(1)) ;
		
		FeatureContainerImpl impl = new FeatureContainerImpl() ;
		assertSame(IFeatureContainer.NULL, impl.container(3)) ;
		assertNull(impl.featureByRef(1)) ;
		assertNull(impl.featureValue(1)) ;
		assertNull(impl.featureDomainValue(1)) ;
		assertEquals(0, impl.features().length) ;
	}
}
