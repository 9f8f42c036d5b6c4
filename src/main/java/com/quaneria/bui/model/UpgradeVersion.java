/*
 * Holds a version number and a build identifier as public fields, with plain getters and setters
 * for each. toString shows only the number.
 */
package com.quaneria.bui.model;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class UpgradeVersion
{
	/** Version */
	public String m_Number;
	
	/** Build Guid */
	public String m_BuildGuid;
	
	public String getNumber() {
		return m_Number;
	}
	public void setNumber(String number) {
		m_Number = number;
	}
	public String getBuildGuid() {
		return m_BuildGuid;
	}
	public void setBuildGuid(String buildGuid) {
		m_BuildGuid = buildGuid;
	}
	
	@Override
	public String toString()
	{
		// Returns null while no number has been set, because the field starts unset.
		return m_Number;
	}
}
