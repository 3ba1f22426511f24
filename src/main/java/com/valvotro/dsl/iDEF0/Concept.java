package com.valvotro.dsl.iDEF0;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Concept</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.valvotro.dsl.iDEF0.Concept#getTags <em>Tags</em>}</li>
 * </ul>
 *
 * @see com.valvotro.dsl.iDEF0.IDEF0Package#getConcept()
 * @model
 * @generated
 */
public interface Concept extends Notation
{
  /**
   * Returns the value of the '<em><b>Tags</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Tags</em>' attribute list.
   * @see com.valvotro.dsl.iDEF0.IDEF0Package#getConcept_Tags()
   * @model unique="false"
   * @generated
   */
  EList<String> getTags();

} // Concept
