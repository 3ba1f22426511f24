package com.valvotro.dsl.iDEF0;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Res</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.valvotro.dsl.iDEF0.IDEF0Package#getRes()
 * @model
 * @generated
 */
public interface Res extends Param
{
} // Res
