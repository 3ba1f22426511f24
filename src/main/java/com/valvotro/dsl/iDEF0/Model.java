package com.valvotro.dsl.iDEF0;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.valvotro.dsl.iDEF0.Model#getName <em>Name</em>}</li>
 *   <li>{@link com.valvotro.dsl.iDEF0.Model#getNotations <em>Notations</em>}</li>
 * </ul>
 *
 * @see com.valvotro.dsl.iDEF0.IDEF0Package#getModel()
 * @model
 * @generated
 */
public interface Model extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.valvotro.dsl.iDEF0.IDEF0Package#getModel_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.valvotro.dsl.iDEF0.Model#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Notations</b></em>' containment reference list.
   * The list contents are of type {@link com.valvotro.dsl.iDEF0.Notation}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Notations</em>' containment reference list.
   * @see com.valvotro.dsl.iDEF0.IDEF0Package#getModel_Notations()
   * @model containment="true"
   * @generated
   */
  EList<Notation> getNotations();

} // Model
