/*
 * Ctrl kind of parameter: it adds nothing to ParamImpl except reporting the CTRL class as its
 * static EClass.
 */
package com.valvotro.dsl.iDEF0.impl;

import com.valvotro.dsl.iDEF0.Ctrl;
import com.valvotro.dsl.iDEF0.IDEF0Package;

import org.eclipse.emf.ecore.EClass;

public class CtrlImpl extends ParamImpl implements Ctrl
{
	protected CtrlImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IDEF0Package.Literals.CTRL;
	}
}
