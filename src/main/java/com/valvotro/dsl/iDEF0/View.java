package com.valvotro.dsl.iDEF0;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.valvotro.dsl.iDEF0.View#getTitle <em>Title</em>}</li>
 *   <li>{@link com.valvotro.dsl.iDEF0.View#getFuncs <em>Funcs</em>}</li>
 * </ul>
 *
 * @see com.valvotro.dsl.iDEF0.IDEF0Package#getView()
 * @model
 * @generated
 */
public interface View extends Notation
{
  /**
   * Returns the value of the '<em><b>Title</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Title</em>' attribute.
   * @see #setTitle(String)
   * @see com.valvotro.dsl.iDEF0.IDEF0Package#getView_Title()
   * @model
   * @generated
   */
  String getTitle();

  /**
   * Sets the value of the '{@link com.valvotro.dsl.iDEF0.View#getTitle <em>Title</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Title</em>' attribute.
   * @see #getTitle()
   * @generated
   */
  void setTitle(String value);

  /**
   * Returns the value of the '<em><b>Funcs</b></em>' reference list.
   * The list contents are of type {@link com.valvotro.dsl.iDEF0.Function}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Funcs</em>' reference list.
   * @see com.valvotro.dsl.iDEF0.IDEF0Package#getView_Funcs()
   * @model
   * @generated
   */
  EList<Function> getFuncs();

} // View
