package com.valvotro.dsl.iDEF0;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Out</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.valvotro.dsl.iDEF0.IDEF0Package#getOut()
 * @model
 * @generated
 */
public interface Out extends Param
{
} // Out
