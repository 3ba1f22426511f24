/*
 * Out kind of parameter: it adds nothing to ParamImpl except reporting the OUT class as its
 * EClass.
 */
package com.valvotro.dsl.iDEF0.impl;

import com.valvotro.dsl.iDEF0.IDEF0Package;
import com.valvotro.dsl.iDEF0.Out;

import org.eclipse.emf.ecore.EClass;

public class OutImpl extends ParamImpl implements Out
{
	protected OutImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IDEF0Package.Literals.OUT;
	}
}
