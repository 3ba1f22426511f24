/*
 * EMF root object of a parsed model: a name and a containment list of notations in source order.
 * setName notifies attached adapters only when some are listening, and the notations list is made
 * on first access. Reflective get, set, unset and is-set calls for the two feature ids go to those
 * members, and other ids go to the container base class. eInverseRemove takes a notation out of
 * the list when EMF moves it elsewhere.
 */
package com.valvotro.dsl.iDEF0.impl;

import com.valvotro.dsl.iDEF0.IDEF0Package;
import com.valvotro.dsl.iDEF0.Model;
import com.valvotro.dsl.iDEF0.Notation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Root of a model file: its name (feature 0) and the notations it owns (feature 1).
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model
{
	/**
	 * Null until set; eIsSet treats only null as unset, so an empty string still counts as set.
	 */
	protected String name;

	protected EList<Notation> notations;

	protected ModelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IDEF0Package.Literals.MODEL;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newName)
	{
		// The old value is kept so the notification can carry both the value before and the value
		// after.
		String oldName = name;
		name = newName;
		// Skips building the notification object when no adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IDEF0Package.MODEL__NAME, oldName, name));
	}

	@Override
	public EList<Notation> getNotations()
	{
		if(notations == null)
		{
			// Containment list: each notation's index here is the N in XMI paths such as
			// //@notations.3, as the generator test shows.
			notations = new EObjectContainmentEList<Notation>(Notation.class, this, IDEF0Package.MODEL__NOTATIONS);
		}
		return notations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			case IDEF0Package.MODEL__NOTATIONS:
				// basicRemove drops the notation without notifying it again, because EMF is
				// already handling the notation's side.
				return ((InternalEList<?>)getNotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case IDEF0Package.MODEL__NAME:
				return getName();
			case IDEF0Package.MODEL__NOTATIONS:
				return getNotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case IDEF0Package.MODEL__NAME:
				setName((String)newValue);
				return;
			case IDEF0Package.MODEL__NOTATIONS:
				getNotations().clear();
				getNotations().addAll((Collection<? extends Notation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IDEF0Package.MODEL__NAME:
				// Unset means null, which is what eIsSet checks.
				setName(null);
				return;
			case IDEF0Package.MODEL__NOTATIONS:
				getNotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case IDEF0Package.MODEL__NAME:
				return name != null;
			case IDEF0Package.MODEL__NOTATIONS:
				return notations != null && !notations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();
		// Only the name is printed; the notations are left out.
		return super.toString() + " (name: " + name + ')';
	}
}
