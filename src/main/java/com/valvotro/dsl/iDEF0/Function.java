package com.valvotro.dsl.iDEF0;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.valvotro.dsl.iDEF0.Function#getParams <em>Params</em>}</li>
 *   <li>{@link com.valvotro.dsl.iDEF0.Function#getFuncParams <em>Func Params</em>}</li>
 * </ul>
 *
 * @see com.valvotro.dsl.iDEF0.IDEF0Package#getFunction()
 * @model
 * @generated
 */
public interface Function extends Notation
{
  /**
   * Returns the value of the '<em><b>Params</b></em>' containment reference list.
   * The list contents are of type {@link com.valvotro.dsl.iDEF0.Param}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Params</em>' containment reference list.
   * @see com.valvotro.dsl.iDEF0.IDEF0Package#getFunction_Params()
   * @model containment="true"
   * @generated
   */
  EList<Param> getParams();

  /**
   * Returns the value of the '<em><b>Func Params</b></em>' containment reference list.
   * The list contents are of type {@link com.valvotro.dsl.iDEF0.CallFunc}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Func Params</em>' containment reference list.
   * @see com.valvotro.dsl.iDEF0.IDEF0Package#getFunction_FuncParams()
   * @model containment="true"
   * @generated
   */
  EList<CallFunc> getFuncParams();

} // Function
