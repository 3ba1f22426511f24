package com.valvotro.dsl.iDEF0;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>In</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.valvotro.dsl.iDEF0.IDEF0Package#getIn()
 * @model
 * @generated
 */
public interface In extends Param
{
} // In
