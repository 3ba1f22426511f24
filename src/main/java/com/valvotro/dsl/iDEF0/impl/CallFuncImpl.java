/*
 * Runtime EMF object for the CallFunc class. It holds a lazily built list of Function references
 * and answers the reflective eGet, eSet, eUnset and eIsSet calls for that single feature. Any
 * other feature ID goes to the superclass.
 */
package com.valvotro.dsl.iDEF0.impl;

import com.valvotro.dsl.iDEF0.CallFunc;
import com.valvotro.dsl.iDEF0.Function;
import com.valvotro.dsl.iDEF0.IDEF0Package;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class CallFuncImpl extends MinimalEObjectImpl.Container implements CallFunc
{
	protected EList<Function> params;

	protected CallFuncImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IDEF0Package.Literals.CALL_FUNC;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Function> getParams()
	{
		if(params == null)
		{
			// The list is created on first access and bound to this owner and the feature ID. It
			// resolves proxies and does not contain the functions it lists.
			params = new EObjectResolvingEList<Function>(Function.class, this, IDEF0Package.CALL_FUNC__PARAMS);
		}
		return params;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case IDEF0Package.CALL_FUNC__PARAMS:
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
			case IDEF0Package.CALL_FUNC__PARAMS:
				// Setting the feature replaces its contents: the list is cleared, then every
				// element of the given collection is added in order.
				getParams().clear();
				getParams().addAll((Collection<? extends Function>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IDEF0Package.CALL_FUNC__PARAMS:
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
			case IDEF0Package.CALL_FUNC__PARAMS:
				// Reads the field instead of calling getParams, so asking whether the feature is
				// set never creates the list. A null list and an empty list both count as unset.
				return params != null && !params.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
