/*
 * In kind of parameter: it adds nothing to ParamImpl except reporting the IN class as its EClass.
 */
package com.valvotro.dsl.iDEF0.impl;

import com.valvotro.dsl.iDEF0.IDEF0Package;
import com.valvotro.dsl.iDEF0.In;

import org.eclipse.emf.ecore.EClass;

public class InImpl extends ParamImpl implements In
{
	protected InImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IDEF0Package.Literals.IN;
	}
}
