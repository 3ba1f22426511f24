package com.valvotro.dsl.iDEF0;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Story</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.valvotro.dsl.iDEF0.Story#getAsRole <em>As Role</em>}</li>
 *   <li>{@link com.valvotro.dsl.iDEF0.Story#getIWant <em>IWant</em>}</li>
 *   <li>{@link com.valvotro.dsl.iDEF0.Story#getSo <em>So</em>}</li>
 * </ul>
 *
 * @see com.valvotro.dsl.iDEF0.IDEF0Package#getStory()
 * @model
 * @generated
 */
public interface Story extends EObject {
	/**
	 * Returns the value of the '<em><b>As Role</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>As Role</em>' attribute.
	 * @see #setAsRole(String)
	 * @see com.valvotro.dsl.iDEF0.IDEF0Package#getStory_AsRole()
	 * @model
	 * @generated
	 */
	String getAsRole();

	/**
	 * Sets the value of the '{@link com.valvotro.dsl.iDEF0.Story#getAsRole <em>As Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>As Role</em>' attribute.
	 * @see #getAsRole()
	 * @generated
	 */
	void setAsRole(String value);

	/**
	 * Returns the value of the '<em><b>IWant</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>IWant</em>' attribute.
	 * @see #setIWant(String)
	 * @see com.valvotro.dsl.iDEF0.IDEF0Package#getStory_IWant()
	 * @model
	 * @generated
	 */
	String getIWant();

	/**
	 * Sets the value of the '{@link com.valvotro.dsl.iDEF0.Story#getIWant <em>IWant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>IWant</em>' attribute.
	 * @see #getIWant()
	 * @generated
	 */
	void setIWant(String value);

	/**
	 * Returns the value of the '<em><b>So</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>So</em>' attribute.
	 * @see #setSo(String)
	 * @see com.valvotro.dsl.iDEF0.IDEF0Package#getStory_So()
	 * @model
	 * @generated
	 */
	String getSo();

	/**
	 * Sets the value of the '{@link com.valvotro.dsl.iDEF0.Story#getSo <em>So</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>So</em>' attribute.
	 * @see #getSo()
	 * @generated
	 */
	void setSo(String value);

} // Story
