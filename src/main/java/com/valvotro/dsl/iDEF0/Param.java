package com.valvotro.dsl.iDEF0;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Param</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.valvotro.dsl.iDEF0.Param#getParams <em>Params</em>}</li>
 * </ul>
 *
 * @see com.valvotro.dsl.iDEF0.IDEF0Package#getParam()
 * @model
 * @generated
 */
public interface Param extends EObject
{
  /**
   * Returns the value of the '<em><b>Params</b></em>' reference list.
   * The list contents are of type {@link com.valvotro.dsl.iDEF0.Concept}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Params</em>' reference list.
   * @see com.valvotro.dsl.iDEF0.IDEF0Package#getParam_Params()
   * @model
   * @generated
   */
  EList<Concept> getParams();

} // Param
