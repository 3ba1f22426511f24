/*
 * EMF model object for a function: a notation owning two containment lists, its parameters and its
 * calls, each created on first access. Reflective eGet, eSet, eUnset and eIsSet send the two
 * feature ids to those lists and hand every other id to NotationImpl. eInverseRemove is what EMF
 * calls to detach a child from the right list when that child moves to another container.
 */
package com.valvotro.dsl.iDEF0.impl;

import com.valvotro.dsl.iDEF0.CallFunc;
import com.valvotro.dsl.iDEF0.Function;
import com.valvotro.dsl.iDEF0.IDEF0Package;
import com.valvotro.dsl.iDEF0.Param;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Notation that owns its parameters (feature 1) and its calls to other functions (feature 2).
 */
public class FunctionImpl extends NotationImpl implements Function
{
	/**
	 * Containment list: a Param added here gets this function as its container and is taken out of
	 * any earlier container by EMF.
	 */
	protected EList<Param> params;

	/**
	 * Holds CallFunc objects, the calls this function makes, and is created lazily like params.
	 */
	protected EList<CallFunc> funcParams;

	protected FunctionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IDEF0Package.Literals.FUNCTION;
	}

	@Override
	public EList<Param> getParams()
	{
		if(params == null)
		{
			params = new EObjectContainmentEList<Param>(Param.class, this, IDEF0Package.FUNCTION__PARAMS);
		}
		return params;
	}

	@Override
	public EList<CallFunc> getFuncParams()
	{
		if(funcParams == null)
		{
			funcParams = new EObjectContainmentEList<CallFunc>(CallFunc.class, this, IDEF0Package.FUNCTION__FUNC_PARAMS);
		}
		return funcParams;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			case IDEF0Package.FUNCTION__PARAMS:
				return ((InternalEList<?>)getParams()).basicRemove(otherEnd, msgs);
			case IDEF0Package.FUNCTION__FUNC_PARAMS:
				return ((InternalEList<?>)getFuncParams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case IDEF0Package.FUNCTION__PARAMS:
				return getParams();
			case IDEF0Package.FUNCTION__FUNC_PARAMS:
				return getFuncParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case IDEF0Package.FUNCTION__PARAMS:
				// Clearing first detaches the old children; adding the new collection then makes
				// this function their container.
				getParams().clear();
				getParams().addAll((Collection<? extends Param>)newValue);
				return;
			case IDEF0Package.FUNCTION__FUNC_PARAMS:
				getFuncParams().clear();
				getFuncParams().addAll((Collection<? extends CallFunc>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IDEF0Package.FUNCTION__PARAMS:
				getParams().clear();
				return;
			case IDEF0Package.FUNCTION__FUNC_PARAMS:
				getFuncParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case IDEF0Package.FUNCTION__PARAMS:
				// Reads the field, not getParams, so asking whether the feature is set never
				// creates the list; an empty list counts as unset.
				return params != null && !params.isEmpty();
			case IDEF0Package.FUNCTION__FUNC_PARAMS:
				return funcParams != null && !funcParams.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
