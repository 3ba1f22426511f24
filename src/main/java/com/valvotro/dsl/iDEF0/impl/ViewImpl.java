/*
 * EMF model object for a view: a notation with a nullable title and a non-containment list of the
 * functions it shows. The title setter notifies listeners, the function list is created on first
 * access, and reflective calls send the title and funcs ids to these members before falling back
 * to NotationImpl. There is no eInverseRemove override, because the referenced functions are
 * contained by their model, not by the view.
 */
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
	/**
	 * Null when the source has no title clause; the generated index then labels the view by its
	 * name.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, IDEF0Package.VIEW__TITLE, oldTitle, title));
	}

	@Override
	public EList<Function> getFuncs()
	{
		if(funcs == null)
		{
			// EObjectResolvingEList only references: adding a function does not change its
			// container, and proxies are resolved when elements are read.
			funcs = new EObjectResolvingEList<Function>(Function.class, this, IDEF0Package.VIEW__FUNCS);
		}
		return funcs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case IDEF0Package.VIEW__TITLE:
				return getTitle();
			case IDEF0Package.VIEW__FUNCS:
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
			case IDEF0Package.VIEW__TITLE:
				setTitle((String)newValue);
				return;
			case IDEF0Package.VIEW__FUNCS:
				// Clearing removes references only; the functions stay in their model.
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
			case IDEF0Package.VIEW__TITLE:
				setTitle(null);
				return;
			case IDEF0Package.VIEW__FUNCS:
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
			case IDEF0Package.VIEW__TITLE:
				return title != null;
			case IDEF0Package.VIEW__FUNCS:
				// Reads the field directly, so the query never creates the list.
				return funcs != null && !funcs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();
		// The name comes first from NotationImpl.toString, then the title, even when the title is
		// null.
		return super.toString() + " (title: " + title + ')';
	}
}
