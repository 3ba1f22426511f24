package com.valvotro.dsl.iDEF0;

import com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.valvotro.dsl.iDEF0.IDEF0Factory
 * @model kind="package"
 * @generated
 */
public interface IDEF0Package extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "iDEF0";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.valvotro.com/dsl/IDEF0";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "iDEF0";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  IDEF0Package eINSTANCE = IDEF0PackageImpl.init();

  /**
   * The meta object id for the '{@link com.valvotro.dsl.iDEF0.impl.ModelImpl <em>Model</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.valvotro.dsl.iDEF0.impl.ModelImpl
   * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getModel()
   * @generated
   */
  int MODEL = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL__NAME = 0;

  /**
   * The feature id for the '<em><b>Notations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL__NOTATIONS = 1;

  /**
   * The number of structural features of the '<em>Model</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.valvotro.dsl.iDEF0.impl.NotationImpl <em>Notation</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.valvotro.dsl.iDEF0.impl.NotationImpl
   * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getNotation()
   * @generated
   */
  int NOTATION = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NOTATION__NAME = 0;

  /**
   * The number of structural features of the '<em>Notation</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NOTATION_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.valvotro.dsl.iDEF0.impl.ConceptImpl <em>Concept</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.valvotro.dsl.iDEF0.impl.ConceptImpl
   * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getConcept()
   * @generated
   */
  int CONCEPT = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONCEPT__NAME = NOTATION__NAME;

  /**
   * The feature id for the '<em><b>Tags</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONCEPT__TAGS = NOTATION_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Concept</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONCEPT_FEATURE_COUNT = NOTATION_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link com.valvotro.dsl.iDEF0.impl.FunctionImpl <em>Function</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.valvotro.dsl.iDEF0.impl.FunctionImpl
   * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getFunction()
   * @generated
   */
  int FUNCTION = 3;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FUNCTION__NAME = NOTATION__NAME;

  /**
   * The feature id for the '<em><b>Params</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FUNCTION__PARAMS = NOTATION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Func Params</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FUNCTION__FUNC_PARAMS = NOTATION_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Function</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FUNCTION_FEATURE_COUNT = NOTATION_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link com.valvotro.dsl.iDEF0.impl.ParamImpl <em>Param</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.valvotro.dsl.iDEF0.impl.ParamImpl
   * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getParam()
   * @generated
   */
  int PARAM = 4;

  /**
   * The feature id for the '<em><b>Params</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARAM__PARAMS = 0;

  /**
   * The number of structural features of the '<em>Param</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARAM_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.valvotro.dsl.iDEF0.impl.InImpl <em>In</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.valvotro.dsl.iDEF0.impl.InImpl
   * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getIn()
   * @generated
   */
  int IN = 5;

  /**
   * The feature id for the '<em><b>Params</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IN__PARAMS = PARAM__PARAMS;

  /**
   * The number of structural features of the '<em>In</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IN_FEATURE_COUNT = PARAM_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link com.valvotro.dsl.iDEF0.impl.OutImpl <em>Out</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.valvotro.dsl.iDEF0.impl.OutImpl
   * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getOut()
   * @generated
   */
  int OUT = 6;

  /**
   * The feature id for the '<em><b>Params</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OUT__PARAMS = PARAM__PARAMS;

  /**
   * The number of structural features of the '<em>Out</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OUT_FEATURE_COUNT = PARAM_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link com.valvotro.dsl.iDEF0.impl.CtrlImpl <em>Ctrl</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.valvotro.dsl.iDEF0.impl.CtrlImpl
   * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getCtrl()
   * @generated
   */
  int CTRL = 7;

  /**
   * The feature id for the '<em><b>Params</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CTRL__PARAMS = PARAM__PARAMS;

  /**
   * The number of structural features of the '<em>Ctrl</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CTRL_FEATURE_COUNT = PARAM_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link com.valvotro.dsl.iDEF0.impl.ResImpl <em>Res</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.valvotro.dsl.iDEF0.impl.ResImpl
   * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getRes()
   * @generated
   */
  int RES = 8;

  /**
   * The feature id for the '<em><b>Params</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RES__PARAMS = PARAM__PARAMS;

  /**
   * The number of structural features of the '<em>Res</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RES_FEATURE_COUNT = PARAM_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link com.valvotro.dsl.iDEF0.impl.CallFuncImpl <em>Call Func</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.valvotro.dsl.iDEF0.impl.CallFuncImpl
   * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getCallFunc()
   * @generated
   */
  int CALL_FUNC = 9;

  /**
   * The feature id for the '<em><b>Params</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CALL_FUNC__PARAMS = 0;

  /**
   * The number of structural features of the '<em>Call Func</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CALL_FUNC_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.valvotro.dsl.iDEF0.impl.ViewImpl <em>View</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.valvotro.dsl.iDEF0.impl.ViewImpl
   * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getView()
   * @generated
   */
  int VIEW = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VIEW__NAME = NOTATION__NAME;

  /**
   * The feature id for the '<em><b>Title</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VIEW__TITLE = NOTATION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Funcs</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VIEW__FUNCS = NOTATION_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>View</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VIEW_FEATURE_COUNT = NOTATION_FEATURE_COUNT + 2;


  /**
   * Returns the meta object for class '{@link com.valvotro.dsl.iDEF0.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Model</em>'.
   * @see com.valvotro.dsl.iDEF0.Model
   * @generated
   */
  EClass getModel();

  /**
   * Returns the meta object for the attribute '{@link com.valvotro.dsl.iDEF0.Model#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.valvotro.dsl.iDEF0.Model#getName()
   * @see #getModel()
   * @generated
   */
  EAttribute getModel_Name();

  /**
   * Returns the meta object for the containment reference list '{@link com.valvotro.dsl.iDEF0.Model#getNotations <em>Notations</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Notations</em>'.
   * @see com.valvotro.dsl.iDEF0.Model#getNotations()
   * @see #getModel()
   * @generated
   */
  EReference getModel_Notations();

  /**
   * Returns the meta object for class '{@link com.valvotro.dsl.iDEF0.Notation <em>Notation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Notation</em>'.
   * @see com.valvotro.dsl.iDEF0.Notation
   * @generated
   */
  EClass getNotation();

  /**
   * Returns the meta object for the attribute '{@link com.valvotro.dsl.iDEF0.Notation#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.valvotro.dsl.iDEF0.Notation#getName()
   * @see #getNotation()
   * @generated
   */
  EAttribute getNotation_Name();

  /**
   * Returns the meta object for class '{@link com.valvotro.dsl.iDEF0.Concept <em>Concept</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Concept</em>'.
   * @see com.valvotro.dsl.iDEF0.Concept
   * @generated
   */
  EClass getConcept();

  /**
   * Returns the meta object for the attribute list '{@link com.valvotro.dsl.iDEF0.Concept#getTags <em>Tags</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Tags</em>'.
   * @see com.valvotro.dsl.iDEF0.Concept#getTags()
   * @see #getConcept()
   * @generated
   */
  EAttribute getConcept_Tags();

  /**
   * Returns the meta object for class '{@link com.valvotro.dsl.iDEF0.Function <em>Function</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Function</em>'.
   * @see com.valvotro.dsl.iDEF0.Function
   * @generated
   */
  EClass getFunction();

  /**
   * Returns the meta object for the containment reference list '{@link com.valvotro.dsl.iDEF0.Function#getParams <em>Params</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Params</em>'.
   * @see com.valvotro.dsl.iDEF0.Function#getParams()
   * @see #getFunction()
   * @generated
   */
  EReference getFunction_Params();

  /**
   * Returns the meta object for the containment reference list '{@link com.valvotro.dsl.iDEF0.Function#getFuncParams <em>Func Params</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Func Params</em>'.
   * @see com.valvotro.dsl.iDEF0.Function#getFuncParams()
   * @see #getFunction()
   * @generated
   */
  EReference getFunction_FuncParams();

  /**
   * Returns the meta object for class '{@link com.valvotro.dsl.iDEF0.Param <em>Param</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Param</em>'.
   * @see com.valvotro.dsl.iDEF0.Param
   * @generated
   */
  EClass getParam();

  /**
   * Returns the meta object for the reference list '{@link com.valvotro.dsl.iDEF0.Param#getParams <em>Params</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Params</em>'.
   * @see com.valvotro.dsl.iDEF0.Param#getParams()
   * @see #getParam()
   * @generated
   */
  EReference getParam_Params();

  /**
   * Returns the meta object for class '{@link com.valvotro.dsl.iDEF0.In <em>In</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>In</em>'.
   * @see com.valvotro.dsl.iDEF0.In
   * @generated
   */
  EClass getIn();

  /**
   * Returns the meta object for class '{@link com.valvotro.dsl.iDEF0.Out <em>Out</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Out</em>'.
   * @see com.valvotro.dsl.iDEF0.Out
   * @generated
   */
  EClass getOut();

  /**
   * Returns the meta object for class '{@link com.valvotro.dsl.iDEF0.Ctrl <em>Ctrl</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Ctrl</em>'.
   * @see com.valvotro.dsl.iDEF0.Ctrl
   * @generated
   */
  EClass getCtrl();

  /**
   * Returns the meta object for class '{@link com.valvotro.dsl.iDEF0.Res <em>Res</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Res</em>'.
   * @see com.valvotro.dsl.iDEF0.Res
   * @generated
   */
  EClass getRes();

  /**
   * Returns the meta object for class '{@link com.valvotro.dsl.iDEF0.CallFunc <em>Call Func</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Call Func</em>'.
   * @see com.valvotro.dsl.iDEF0.CallFunc
   * @generated
   */
  EClass getCallFunc();

  /**
   * Returns the meta object for the reference list '{@link com.valvotro.dsl.iDEF0.CallFunc#getParams <em>Params</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Params</em>'.
   * @see com.valvotro.dsl.iDEF0.CallFunc#getParams()
   * @see #getCallFunc()
   * @generated
   */
  EReference getCallFunc_Params();

  /**
   * Returns the meta object for class '{@link com.valvotro.dsl.iDEF0.View <em>View</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>View</em>'.
   * @see com.valvotro.dsl.iDEF0.View
   * @generated
   */
  EClass getView();

  /**
   * Returns the meta object for the attribute '{@link com.valvotro.dsl.iDEF0.View#getTitle <em>Title</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Title</em>'.
   * @see com.valvotro.dsl.iDEF0.View#getTitle()
   * @see #getView()
   * @generated
   */
  EAttribute getView_Title();

  /**
   * Returns the meta object for the reference list '{@link com.valvotro.dsl.iDEF0.View#getFuncs <em>Funcs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Funcs</em>'.
   * @see com.valvotro.dsl.iDEF0.View#getFuncs()
   * @see #getView()
   * @generated
   */
  EReference getView_Funcs();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  IDEF0Factory getIDEF0Factory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link com.valvotro.dsl.iDEF0.impl.ModelImpl <em>Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.valvotro.dsl.iDEF0.impl.ModelImpl
     * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getModel()
     * @generated
     */
    EClass MODEL = eINSTANCE.getModel();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MODEL__NAME = eINSTANCE.getModel_Name();

    /**
     * The meta object literal for the '<em><b>Notations</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference MODEL__NOTATIONS = eINSTANCE.getModel_Notations();

    /**
     * The meta object literal for the '{@link com.valvotro.dsl.iDEF0.impl.NotationImpl <em>Notation</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.valvotro.dsl.iDEF0.impl.NotationImpl
     * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getNotation()
     * @generated
     */
    EClass NOTATION = eINSTANCE.getNotation();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NOTATION__NAME = eINSTANCE.getNotation_Name();

    /**
     * The meta object literal for the '{@link com.valvotro.dsl.iDEF0.impl.ConceptImpl <em>Concept</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.valvotro.dsl.iDEF0.impl.ConceptImpl
     * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getConcept()
     * @generated
     */
    EClass CONCEPT = eINSTANCE.getConcept();

    /**
     * The meta object literal for the '<em><b>Tags</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONCEPT__TAGS = eINSTANCE.getConcept_Tags();

    /**
     * The meta object literal for the '{@link com.valvotro.dsl.iDEF0.impl.FunctionImpl <em>Function</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.valvotro.dsl.iDEF0.impl.FunctionImpl
     * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getFunction()
     * @generated
     */
    EClass FUNCTION = eINSTANCE.getFunction();

    /**
     * The meta object literal for the '<em><b>Params</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FUNCTION__PARAMS = eINSTANCE.getFunction_Params();

    /**
     * The meta object literal for the '<em><b>Func Params</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FUNCTION__FUNC_PARAMS = eINSTANCE.getFunction_FuncParams();

    /**
     * The meta object literal for the '{@link com.valvotro.dsl.iDEF0.impl.ParamImpl <em>Param</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.valvotro.dsl.iDEF0.impl.ParamImpl
     * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getParam()
     * @generated
     */
    EClass PARAM = eINSTANCE.getParam();

    /**
     * The meta object literal for the '<em><b>Params</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PARAM__PARAMS = eINSTANCE.getParam_Params();

    /**
     * The meta object literal for the '{@link com.valvotro.dsl.iDEF0.impl.InImpl <em>In</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.valvotro.dsl.iDEF0.impl.InImpl
     * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getIn()
     * @generated
     */
    EClass IN = eINSTANCE.getIn();

    /**
     * The meta object literal for the '{@link com.valvotro.dsl.iDEF0.impl.OutImpl <em>Out</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.valvotro.dsl.iDEF0.impl.OutImpl
     * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getOut()
     * @generated
     */
    EClass OUT = eINSTANCE.getOut();

    /**
     * The meta object literal for the '{@link com.valvotro.dsl.iDEF0.impl.CtrlImpl <em>Ctrl</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.valvotro.dsl.iDEF0.impl.CtrlImpl
     * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getCtrl()
     * @generated
     */
    EClass CTRL = eINSTANCE.getCtrl();

    /**
     * The meta object literal for the '{@link com.valvotro.dsl.iDEF0.impl.ResImpl <em>Res</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.valvotro.dsl.iDEF0.impl.ResImpl
     * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getRes()
     * @generated
     */
    EClass RES = eINSTANCE.getRes();

    /**
     * The meta object literal for the '{@link com.valvotro.dsl.iDEF0.impl.CallFuncImpl <em>Call Func</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.valvotro.dsl.iDEF0.impl.CallFuncImpl
     * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getCallFunc()
     * @generated
     */
    EClass CALL_FUNC = eINSTANCE.getCallFunc();

    /**
     * The meta object literal for the '<em><b>Params</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CALL_FUNC__PARAMS = eINSTANCE.getCallFunc_Params();

    /**
     * The meta object literal for the '{@link com.valvotro.dsl.iDEF0.impl.ViewImpl <em>View</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.valvotro.dsl.iDEF0.impl.ViewImpl
     * @see com.valvotro.dsl.iDEF0.impl.IDEF0PackageImpl#getView()
     * @generated
     */
    EClass VIEW = eINSTANCE.getView();

    /**
     * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute VIEW__TITLE = eINSTANCE.getView_Title();

    /**
     * The meta object literal for the '<em><b>Funcs</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference VIEW__FUNCS = eINSTANCE.getView_Funcs();

  }

} //IDEF0Package
