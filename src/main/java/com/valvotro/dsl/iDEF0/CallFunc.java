package com.valvotro.dsl.iDEF0;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Call Func</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.valvotro.dsl.iDEF0.CallFunc#getParams <em>Params</em>}</li>
 * </ul>
 *
 * @see com.valvotro.dsl.iDEF0.IDEF0Package#getCallFunc()
 * @model
 * @generated
 */
public interface CallFunc extends EObject
{
  /**
   * Returns the value of the '<em><b>Params</b></em>' reference list.
   * The list contents are of type {@link com.valvotro.dsl.iDEF0.Function}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Params</em>' reference list.
   * @see com.valvotro.dsl.iDEF0.IDEF0Package#getCallFunc_Params()
   * @model
   * @generated
   */
  EList<Function> getParams();

} // CallFunc
