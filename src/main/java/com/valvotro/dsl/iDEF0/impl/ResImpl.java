/*
 * Res kind of parameter: it adds nothing to ParamImpl except reporting the RES class as its
 * EClass.
 */
package com.valvotro.dsl.iDEF0.impl;

import com.valvotro.dsl.iDEF0.IDEF0Package;
import com.valvotro.dsl.iDEF0.Res;

import org.eclipse.emf.ecore.EClass;

public class ResImpl extends ParamImpl implements Res
{
	protected ResImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IDEF0Package.Literals.RES;
	}
}
