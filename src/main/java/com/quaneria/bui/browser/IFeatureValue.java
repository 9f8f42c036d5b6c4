package com.quaneria.bui.browser;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Access to the value for one feature of an entity.
 * @see IFeatureContainer
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IFeatureValue extends Serializable {
	/**
	 * Key of the dynamical property for the value set list.
	 */
	public static final String VPROP_VALUE_SET_LIST = "com.quaneria.relax.system.feature.DbEntityFeatureValueSet.list";

	/**
	 * Key of the dynamical property for the value set map.
	 */
	public static final String VPROP_VALUE_SET_MAP = "com.quaneria.relax.system.feature.DbEntityFeatureValueSetMap.map";

	/**
	 * Key of the dynamical property for the value set voucher.
	 */
	public static final String VPROP_VALUE_SET_VOUCHER_MAP = "com.quaneria.relax.system.feature.DbEntityFeatureValueSetMap.voucher";

	/**
	 * Accessor for the reference part of this {@link IFeatureValue} object.
	 */
	public Long featureReference ();

	/**
	 * Accessor for the filter part of this {@link IFeatureValue} object.
	 */
	public Long filterId ();
	
	/**
	 * Accessor for the numeric value part of this {@link IFeatureValue} object.
	 */
	public BigDecimal getNumValue();

	/**
	 * Accessor for the temporal value related to this {@link IFeatureValue} object.
	 */
	public Date getDateValue();

	/**
	 * Accessor for the textual value related to this {@link IFeatureValue} object.
	 */
	public String getTextValue();

	/**
	 * Accessor for the textual comment part related to this {@link IFeatureValue} object.
	 */
	public String getNoteValue();

	/**
	 * Creates a formatted {@link String} value for this {@link IFeatureValue} object.
	 */
	public String getFormattedText();
	
	/**
	 * Accessor for the value of this {@link IFeatureValue} object.
	 */
	public Object readValue ();
}
