/*
 * Runtime EMF object for Param, which CtrlImpl, InImpl, OutImpl and ResImpl extend. It holds a
 * lazily built list of Concept references and answers the reflective accessors for that feature,
 * passing other feature IDs to the superclass. Subclasses inherit this list and all four accessors
 * unchanged.
 */
package com.valvotro.dsl.iDEF0.impl;

import com.valvotro.dsl.iDEF0.Concept;
import com.valvotro.dsl.iDEF0.IDEF0Package;
import com.valvotro.dsl.iDEF0.Param;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ParamImpl extends MinimalEObjectImpl.Container implements Param
{
	protected EList<Concept> params;

	protected ParamImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IDEF0Package.Literals.PARAM;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Concept> getParams()
	{
		if(params == null)
		{
			// Built on first access and bound to this owner and the PARAM__PARAMS feature. It
			// resolves proxies and does not contain the concepts.
			params = new EObjectResolvingEList<Concept>(Concept.class, this, IDEF0Package.PARAM__PARAMS);
		}
		return params;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case IDEF0Package.PARAM__PARAMS:
				return getParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case IDEF0Package.PARAM__PARAMS:
				// Setting the feature clears the list, then adds each element of the given
				// collection. Duplicates in that collection are kept, since the reference is
				// declared non-unique.
				getParams().clear();
				getParams().addAll((Collection<? extends Concept>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IDEF0Package.PARAM__PARAMS:
				getParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case IDEF0Package.PARAM__PARAMS:
				// Checks the field directly so the query never creates the list. Null and empty
				// both count as unset.
				return params != null && !params.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
