/*
 * Builds the Ecore metamodel at runtime and registers it. init creates a package instance or
 * reuses one already registered, then runs createPackageContents to make each EClass and its
 * features. Next, initializePackageContents sets supertypes, names, types and multiplicities.
 * Finally init freezes the package and puts it in the global registry. The feature getters read
 * each class's structural feature list by position, so they depend on the order in which
 * createPackageContents adds the features.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class IDEF0PackageImpl extends EPackageImpl implements IDEF0Package
{
	/**
	 * These stay null until createPackageContents runs, and the getters return them without
	 * checking.
	 */
	private EClass modelEClass = null;
	private EClass notationEClass = null;
	private EClass conceptEClass = null;
	private EClass functionEClass = null;
	private EClass paramEClass = null;
	private EClass inEClass = null;
	private EClass outEClass = null;
	private EClass ctrlEClass = null;
	private EClass resEClass = null;
	private EClass callFuncEClass = null;
	private EClass viewEClass = null;

	/**
	 * Passing the factory singleton to the superclass links the factory to this package.
	 */
	private IDEF0PackageImpl()
	{
		super(eNS_URI, IDEF0Factory.eINSTANCE);
	}

	/**
	 * Static guard so later init calls return the registered package instead of building another.
	 * Because it is set before the contents are built, an init call made during building also
	 * takes the registry path.
	 */
	private static boolean isInited = false;

	public static IDEF0Package init()
	{
		if(isInited)
			return (IDEF0Package)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An entry that is already an IDEF0PackageImpl is reused. Anything else under the URI,
		// including null, leads to a new instance.
		Object registeredIDEF0Package = EPackage.Registry.INSTANCE.get(eNS_URI);
		IDEF0PackageImpl theIDEF0Package = registeredIDEF0Package instanceof IDEF0PackageImpl
			? (IDEF0PackageImpl)registeredIDEF0Package
			: new IDEF0PackageImpl();

		isInited = true;

		// The two build steps must run in this order, because initialization looks up features
		// created by the first step. Registration comes after freezing, so the registry only
		// receives the finished package.
		theIDEF0Package.createPackageContents();

		theIDEF0Package.initializePackageContents();

		theIDEF0Package.freeze();

		EPackage.Registry.INSTANCE.put
			(eNS_URI
			, theIDEF0Package);
		return theIDEF0Package;
	}

	@Override
	public EClass getModel()
	{
		return modelEClass;
	}

	@Override
	public EAttribute getModel_Name()
	{
		// Index 0 is the first feature createPackageContents adds to Model (name) and index 1 the
		// second (notations). Reordering those create calls would make these casts return the
		// wrong feature or throw ClassCastException.
		return (EAttribute)modelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModel_Notations()
	{
		return (EReference)modelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNotation()
	{
		return notationEClass;
	}

	@Override
	public EAttribute getNotation_Name()
	{
		return (EAttribute)notationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConcept()
	{
		return conceptEClass;
	}

	@Override
	public EAttribute getConcept_Tags()
	{
		return (EAttribute)conceptEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFunction()
	{
		return functionEClass;
	}

	@Override
	public EReference getFunction_Params()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunction_FuncParams()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParam()
	{
		return paramEClass;
	}

	@Override
	public EReference getParam_Params()
	{
		return (EReference)paramEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIn()
	{
		return inEClass;
	}

	@Override
	public EClass getOut()
	{
		return outEClass;
	}

	@Override
	public EClass getCtrl()
	{
		return ctrlEClass;
	}

	@Override
	public EClass getRes()
	{
		return resEClass;
	}

	@Override
	public EClass getCallFunc()
	{
		return callFuncEClass;
	}

	@Override
	public EReference getCallFunc_Params()
	{
		return (EReference)callFuncEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getView()
	{
		return viewEClass;
	}

	@Override
	public EAttribute getView_Title()
	{
		return (EAttribute)viewEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getView_Funcs()
	{
		return (EReference)viewEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public IDEF0Factory getIDEF0Factory()
	{
		return (IDEF0Factory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// One-shot guard: a second call returns at once instead of creating duplicate classes and
		// features.
		if (isCreated) return;
		isCreated = true;

		modelEClass = createEClass(MODEL);
		createEAttribute(modelEClass, MODEL__NAME);
		createEReference(modelEClass, MODEL__NOTATIONS);

		notationEClass = createEClass(NOTATION);
		createEAttribute(notationEClass, NOTATION__NAME);

		conceptEClass = createEClass(CONCEPT);
		createEAttribute(conceptEClass, CONCEPT__TAGS);

		functionEClass = createEClass(FUNCTION);
		createEReference(functionEClass, FUNCTION__PARAMS);
		createEReference(functionEClass, FUNCTION__FUNC_PARAMS);

		paramEClass = createEClass(PARAM);
		createEReference(paramEClass, PARAM__PARAMS);

		// In, Out, Ctrl and Res declare no features of their own. They get Param's params list
		// through the supertypes set in initializePackageContents.
		inEClass = createEClass(IN);

		outEClass = createEClass(OUT);

		ctrlEClass = createEClass(CTRL);

		resEClass = createEClass(RES);

		callFuncEClass = createEClass(CALL_FUNC);
		createEReference(callFuncEClass, CALL_FUNC__PARAMS);

		viewEClass = createEClass(VIEW);
		createEAttribute(viewEClass, VIEW__TITLE);
		createEReference(viewEClass, VIEW__FUNCS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Same one-shot guard as above. This method must run after createPackageContents, since
		// getModel_Name and the other feature getters index into the lists that method filled.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Concept, Function and View extend Notation and so inherit its name attribute. In, Out,
		// Ctrl and Res extend Param and inherit its params reference.
		conceptEClass.getESuperTypes().add(this.getNotation());
		functionEClass.getESuperTypes().add(this.getNotation());
		inEClass.getESuperTypes().add(this.getParam());
		outEClass.getESuperTypes().add(this.getParam());
		ctrlEClass.getESuperTypes().add(this.getParam());
		resEClass.getESuperTypes().add(this.getParam());
		viewEClass.getESuperTypes().add(this.getNotation());

		initEClass
			(modelEClass
			, Model.class
			, "Model"
			, !IS_ABSTRACT
			, !IS_INTERFACE
			, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make name an optional single string. An upper bound of -1, as on
		// notations below, means unbounded.
		initEAttribute
			(getModel_Name()
			, ecorePackage.getEString()
			, "name"
			, null
			, 0
			, 1
			, Model.class
			, !IS_TRANSIENT
			, !IS_VOLATILE
			, IS_CHANGEABLE
			, !IS_UNSETTABLE
			, !IS_ID
			, IS_UNIQUE
			, !IS_DERIVED
			, IS_ORDERED);
		// Containment: the model owns its notations, so each one listed here has the model as its
		// container and can belong to only one container at a time.
		initEReference
			(getModel_Notations()
			, this.getNotation()
			, null
			, "notations"
			, null
			, 0
			, -1
			, Model.class
			, !IS_TRANSIENT
			, !IS_VOLATILE
			, IS_CHANGEABLE
			, IS_COMPOSITE
			, !IS_RESOLVE_PROXIES
			, !IS_UNSETTABLE
			, IS_UNIQUE
			, !IS_DERIVED
			, IS_ORDERED);

		initEClass
			(notationEClass
			, Notation.class
			, "Notation"
			, !IS_ABSTRACT
			, !IS_INTERFACE
			, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute
			(getNotation_Name()
			, ecorePackage.getEString()
			, "name"
			, null
			, 0
			, 1
			, Notation.class
			, !IS_TRANSIENT
			, !IS_VOLATILE
			, IS_CHANGEABLE
			, !IS_UNSETTABLE
			, !IS_ID
			, IS_UNIQUE
			, !IS_DERIVED
			, IS_ORDERED);

		initEClass
			(conceptEClass
			, Concept.class
			, "Concept"
			, !IS_ABSTRACT
			, !IS_INTERFACE
			, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued and not unique, so a concept may carry the same tag string more than once.
		initEAttribute
			(getConcept_Tags()
			, ecorePackage.getEString()
			, "tags"
			, null
			, 0
			, -1
			, Concept.class
			, !IS_TRANSIENT
			, !IS_VOLATILE
			, IS_CHANGEABLE
			, !IS_UNSETTABLE
			, !IS_ID
			, !IS_UNIQUE
			, !IS_DERIVED
			, IS_ORDERED);

		initEClass
			(functionEClass
			, Function.class
			, "Function"
			, !IS_ABSTRACT
			, !IS_INTERFACE
			, IS_GENERATED_INSTANCE_CLASS);
		// A Function contains two lists. params holds Param objects, including the In, Out, Ctrl
		// and Res subclasses, and funcParams holds CallFunc objects.
		initEReference
			(getFunction_Params()
			, this.getParam()
			, null
			, "params"
			, null
			, 0
			, -1
			, Function.class
			, !IS_TRANSIENT
			, !IS_VOLATILE
			, IS_CHANGEABLE
			, IS_COMPOSITE
			, !IS_RESOLVE_PROXIES
			, !IS_UNSETTABLE
			, IS_UNIQUE
			, !IS_DERIVED
			, IS_ORDERED);
		initEReference
			(getFunction_FuncParams()
			, this.getCallFunc()
			, null
			, "funcParams"
			, null
			, 0
			, -1
			, Function.class
			, !IS_TRANSIENT
			, !IS_VOLATILE
			, IS_CHANGEABLE
			, IS_COMPOSITE
			, !IS_RESOLVE_PROXIES
			, !IS_UNSETTABLE
			, IS_UNIQUE
			, !IS_DERIVED
			, IS_ORDERED);

		initEClass
			(paramEClass
			, Param.class
			, "Param"
			, !IS_ABSTRACT
			, !IS_INTERFACE
			, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment, proxy-resolving and non-unique. This matches the EObjectResolvingEList
		// built in ParamImpl, and the same concept may be referenced twice.
		initEReference
			(getParam_Params()
			, this.getConcept()
			, null
			, "params"
			, null
			, 0
			, -1
			, Param.class
			, !IS_TRANSIENT
			, !IS_VOLATILE
			, IS_CHANGEABLE
			, !IS_COMPOSITE
			, IS_RESOLVE_PROXIES
			, !IS_UNSETTABLE
			, !IS_UNIQUE
			, !IS_DERIVED
			, IS_ORDERED);

		initEClass
			(inEClass
			, In.class
			, "In"
			, !IS_ABSTRACT
			, !IS_INTERFACE
			, IS_GENERATED_INSTANCE_CLASS);

		initEClass
			(outEClass
			, Out.class
			, "Out"
			, !IS_ABSTRACT
			, !IS_INTERFACE
			, IS_GENERATED_INSTANCE_CLASS);

		initEClass
			(ctrlEClass
			, Ctrl.class
			, "Ctrl"
			, !IS_ABSTRACT
			, !IS_INTERFACE
			, IS_GENERATED_INSTANCE_CLASS);

		initEClass
			(resEClass
			, Res.class
			, "Res"
			, !IS_ABSTRACT
			, !IS_INTERFACE
			, IS_GENERATED_INSTANCE_CLASS);

		initEClass
			(callFuncEClass
			, CallFunc.class
			, "CallFunc"
			, !IS_ABSTRACT
			, !IS_INTERFACE
			, IS_GENERATED_INSTANCE_CLASS);
		// CallFunc.params refers to Function objects without containing them, the same way
		// ParamImpl refers to concepts.
		initEReference
			(getCallFunc_Params()
			, this.getFunction()
			, null
			, "params"
			, null
			, 0
			, -1
			, CallFunc.class
			, !IS_TRANSIENT
			, !IS_VOLATILE
			, IS_CHANGEABLE
			, !IS_COMPOSITE
			, IS_RESOLVE_PROXIES
			, !IS_UNSETTABLE
			, !IS_UNIQUE
			, !IS_DERIVED
			, IS_ORDERED);

		initEClass
			(viewEClass
			, View.class
			, "View"
			, !IS_ABSTRACT
			, !IS_INTERFACE
			, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute
			(getView_Title()
			, ecorePackage.getEString()
			, "title"
			, null
			, 0
			, 1
			, View.class
			, !IS_TRANSIENT
			, !IS_VOLATILE
			, IS_CHANGEABLE
			, !IS_UNSETTABLE
			, !IS_ID
			, IS_UNIQUE
			, !IS_DERIVED
			, IS_ORDERED);
		// Not composite, so listing a function in a view does not move it, and one function may
		// appear in several views.
		initEReference
			(getView_Funcs()
			, this.getFunction()
			, null
			, "funcs"
			, null
			, 0
			, -1
			, View.class
			, !IS_TRANSIENT
			, !IS_VOLATILE
			, IS_CHANGEABLE
			, !IS_COMPOSITE
			, IS_RESOLVE_PROXIES
			, !IS_UNSETTABLE
			, !IS_UNIQUE
			, !IS_DERIVED
			, IS_ORDERED);

		// Puts the package into a resource at its namespace URI, the last step before init freezes
		// and registers it.
		createResource(eNS_URI);
	}
}
