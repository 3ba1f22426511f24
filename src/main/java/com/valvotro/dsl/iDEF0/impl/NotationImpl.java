/*
 * EMF base object for every kind of notation, holding the shared name feature. Its reflective
 * eGet, eSet, eUnset and eIsSet handle NOTATION__NAME and pass any other id to
 * MinimalEObjectImpl.Container. Subclasses test their own ids first and then call these, so an id
 * falls through each level until one matches.
 */
package com.valvotro.dsl.iDEF0.impl;

import com.valvotro.dsl.iDEF0.IDEF0Package;
import com.valvotro.dsl.iDEF0.Notation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Base for Concept, Function and View. Holds the name, feature id 0 in every subclass.
 */
public class NotationImpl extends MinimalEObjectImpl.Container implements Notation
{
	/**
	 * Null means unset for eIsSet.
	 */
	protected String name;

	protected NotationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IDEF0Package.Literals.NOTATION;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		// The notification is built only when adapters listen, and it carries the old and new
		// name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IDEF0Package.NOTATION__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case IDEF0Package.NOTATION__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case IDEF0Package.NOTATION__NAME:
				// A value that is not a String fails here with a ClassCastException.
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IDEF0Package.NOTATION__NAME:
				setName(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case IDEF0Package.NOTATION__NAME:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();
		// Subclasses append their own field to this text, so a view prints something like "...
		// (name: all) (title: Whole shop)".
		return super.toString() + " (name: " + name + ')';
	}
}
