package com.quaneria.bui.browser;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Provides access to an entity's feature values.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IFeatureContainer {
	/** Statical empty instance. */
	IFeatureValue [] EMPTY_LIST = new IFeatureValue [] { };

	/** Null implementation. */
	IFeatureContainer NULL = new NullFeatureContainer ();

	/** @return Returns a sub container for value-set feature specified by {@code refDb} */
	public IFeatureContainer container (long refDb);
	
	/**
	 * Accesses a feature by the feature's reference.
	 * 
	 * @param refDb
	 *          database primary key of the feature reference to use for the search.
	 * 
	 * @return the feature or {@code null} (if not found)
	 */
	public IFeatureValue featureByRef (long refDb);

	/**
	 * Accesses a feature value by its feature type's sID.
	 * 
	 * @param sid
	 *          the feature type's sID value to search for
	 * 
	 * @return the feature found or {@code null}
	 */
	public IFeatureValue featureValue (long sid);

	/**
	 * Accesses a value-set feature item by its feature type's sID.
	 * 
	 * @param sid
	 *          the feature type's sID value to search for
	 * 
	 * @return the feature found or {@code null}
	 */
	public IFeatureValue featureDomainValue (long sid);
	
	/**
	 * Access to the underlying {@link IFeatureValue}s.
	 * 
	 * @return the feature values
	 */
	public IFeatureValue [] features ();
}
