/*
 * Creates the model's runtime objects. init returns the factory registered under the package
 * namespace URI, or a new one if none is registered. create maps an EClass's classifier ID to the
 * matching create method, and each create method returns a fresh instance of its Impl class with
 * no features set.
 */
package com.valvotro.dsl.iDEF0.impl;

import com.valvotro.dsl.iDEF0.CallFunc;
import com.valvotro.dsl.iDEF0.Concept;
import com.valvotro.dsl.iDEF0.Ctrl;
import com.valvotro.dsl.iDEF0.Function;
import com.valvotro.dsl.iDEF0.IDEF0Factory;
import com.valvotro.dsl.iDEF0.IDEF0Package;
import com.valvotro.dsl.iDEF0.In;
import com.valvotro.dsl.iDEF0.Model;
import com.valvotro.dsl.iDEF0.Notation;
import com.valvotro.dsl.iDEF0.Out;
import com.valvotro.dsl.iDEF0.Param;
import com.valvotro.dsl.iDEF0.Res;
import com.valvotro.dsl.iDEF0.View;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class IDEF0FactoryImpl extends EFactoryImpl implements IDEF0Factory
{
	public static IDEF0Factory init()
	{
		try
		{
			// The registry is consulted first so callers share the registered factory. Any
			// exception from the lookup is logged and treated like a missing entry, so init falls
			// back to a new, unregistered instance.
			IDEF0Factory theIDEF0Factory = (IDEF0Factory)EPackage.Registry.INSTANCE.getEFactory(IDEF0Package.eNS_URI); 
			if (theIDEF0Factory != null)
			{
				return theIDEF0Factory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IDEF0FactoryImpl();
	}

	public IDEF0FactoryImpl()
	{
		super();
	}

	public EObject create(EClass eClass)
	{
		// Dispatch uses only the classifier ID. An ID with no case here throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
			case IDEF0Package.MODEL: return createModel();
			case IDEF0Package.NOTATION: return createNotation();
			case IDEF0Package.CONCEPT: return createConcept();
			case IDEF0Package.FUNCTION: return createFunction();
			case IDEF0Package.PARAM: return createParam();
			case IDEF0Package.IN: return createIn();
			case IDEF0Package.OUT: return createOut();
			case IDEF0Package.CTRL: return createCtrl();
			case IDEF0Package.RES: return createRes();
			case IDEF0Package.CALL_FUNC: return createCallFunc();
			case IDEF0Package.VIEW: return createView();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Model createModel()
	{
		// The new object starts empty. List features such as the params lists in ParamImpl and
		// CallFuncImpl are only built when first read.
		ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public Notation createNotation()
	{
		NotationImpl notation = new NotationImpl();
		return notation;
	}

	@Override
	public Concept createConcept()
	{
		ConceptImpl concept = new ConceptImpl();
		return concept;
	}

	@Override
	public Function createFunction()
	{
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	@Override
	public Param createParam()
	{
		ParamImpl param = new ParamImpl();
		return param;
	}

	@Override
	public In createIn()
	{
		InImpl in = new InImpl();
		return in;
	}

	@Override
	public Out createOut()
	{
		OutImpl out = new OutImpl();
		return out;
	}

	@Override
	public Ctrl createCtrl()
	{
		CtrlImpl ctrl = new CtrlImpl();
		return ctrl;
	}

	@Override
	public Res createRes()
	{
		ResImpl res = new ResImpl();
		return res;
	}

	@Override
	public CallFunc createCallFunc()
	{
		CallFuncImpl callFunc = new CallFuncImpl();
		return callFunc;
	}

	@Override
	public View createView()
	{
		ViewImpl view = new ViewImpl();
		return view;
	}

	@Override
	public IDEF0Package getIDEF0Package()
	{
		// The cast relies on this factory being attached to the IDEF0 package, which the package
		// constructor does by passing the factory singleton in.
		return (IDEF0Package)getEPackage();
	}

	@Deprecated
	public static IDEF0Package getPackage()
	{
		return IDEF0Package.eINSTANCE;
	}
}
