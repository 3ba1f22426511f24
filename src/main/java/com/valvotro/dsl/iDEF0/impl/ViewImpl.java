package com.valvotro.dsl.iDEF0.impl;

import com.valvotro.dsl.iDEF0.Function;
import com.valvotro.dsl.iDEF0.IDEF0Package;
import com.valvotro.dsl.iDEF0.View;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Notation with an optional title (feature 1) and references to Functions owned elsewhere
 * (feature 2).
 */
public class ViewImpl extends NotationImpl implements View
{
	protected String title;

	protected EList<Function> funcs;

	protected ViewImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IDEF0Package.Literals.VIEW;
	}

	@Override
	public String getTitle()
	{
		return title;
	}

	@Override
	public void setTitle(String newTitle)
	{
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTitle, title));
	}

	@Override
	public EList<Function> getFuncs()
	{
		if(funcs == null)
		{
			funcs = new EObjectResolvingEList<Function>(Function.class, this, 2);
		}
		return funcs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 1:
				return getTitle();
			case 2:
				return getFuncs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 1:
				setTitle((String)newValue);
				return;
			case 2:
				getFuncs().clear();
				getFuncs().addAll((Collection<? extends Function>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 1:
				setTitle(null);
				return;
			case 2:
				getFuncs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case 1:
				return title != null;
			case 2:
				return funcs != null && !funcs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();
		return super.toString() + " (title: " + title + ')';
	}
}
