/*
 * EMF model object for a concept: a notation that adds a tag list and routes reflective get, set,
 * unset and is-set calls for CONCEPT__TAGS to it. Every other feature id goes on to NotationImpl.
 * The list is created on the first getTags call, so eIsSet and toString read the field instead,
 * which keeps a query from creating it.
 */
package com.valvotro.dsl.iDEF0.impl;

import com.valvotro.dsl.iDEF0.Concept;
import com.valvotro.dsl.iDEF0.IDEF0Package;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * Notation with a list of tag strings, feature id 1. The list allows repeats.
 */
public class ConceptImpl extends NotationImpl implements Concept
{
	/**
	 * Null until getTags first runs, so a concept whose tags were never read prints "tags: null"
	 * in toString.
	 */
	protected EList<String> tags;

	protected ConceptImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IDEF0Package.Literals.CONCEPT;
	}

	@Override
	public EList<String> getTags()
	{
		if(tags == null)
		{
			// EDataTypeEList holds plain values, not objects, and notifies listeners under
			// CONCEPT__TAGS on this concept.
			tags = new EDataTypeEList<String>(String.class, this, IDEF0Package.CONCEPT__TAGS);
		}
		return tags;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case IDEF0Package.CONCEPT__TAGS:
				return getTags();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case IDEF0Package.CONCEPT__TAGS:
				// Replaces rather than merges: setting a list of two equal tags leaves exactly
				// those two, duplicates kept.
				getTags().clear();
				getTags().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IDEF0Package.CONCEPT__TAGS:
				getTags().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case IDEF0Package.CONCEPT__TAGS:
				// An empty list counts as unset, the same as a list never created.
				return tags != null && !tags.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();
		return super.toString() + " (tags: " + tags + ')';
	}
}
