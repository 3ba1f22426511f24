package com.valvotro.dsl.iDEF0;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Diagram</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.valvotro.dsl.iDEF0.Diagram#getName <em>Name</em>}</li>
 *   <li>{@link com.valvotro.dsl.iDEF0.Diagram#getTitle <em>Title</em>}</li>
 *   <li>{@link com.valvotro.dsl.iDEF0.Diagram#getFuncs <em>Funcs</em>}</li>
 * </ul>
 */
public interface Diagram extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link com.valvotro.dsl.iDEF0.Diagram#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Title</b></em>' attribute.
   * @return the value of the '<em>Title</em>' attribute.
   * @see #setTitle(String)
   */
  String getTitle();

  /**
   * Sets the value of the '{@link com.valvotro.dsl.iDEF0.Diagram#getTitle <em>Title</em>}' attribute.
   * @param value the new value of the '<em>Title</em>' attribute.
   * @see #getTitle()
   */
  void setTitle(String value);

  /**
   * Returns the value of the '<em><b>Funcs</b></em>' reference list.
   * The list contents are of type {@link com.valvotro.dsl.iDEF0.Function}.
   * @return the value of the '<em>Funcs</em>' reference list.
   */
  EList<Function> getFuncs();

} // Diagram
