package com.valvotro.dsl.iDEF0;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ctrl</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.valvotro.dsl.iDEF0.IDEF0Package#getCtrl()
 * @model
 * @generated
 */
public interface Ctrl extends Param
{
} // Ctrl
