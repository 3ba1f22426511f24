package com.valvotro.dsl.iDEF0.impl;

import com.valvotro.dsl.iDEF0.IDEF0Package;
import com.valvotro.dsl.iDEF0.Story;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Story</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.valvotro.dsl.iDEF0.impl.StoryImpl#getAsRole <em>As Role</em>}</li>
 *   <li>{@link com.valvotro.dsl.iDEF0.impl.StoryImpl#getIWant <em>IWant</em>}</li>
 *   <li>{@link com.valvotro.dsl.iDEF0.impl.StoryImpl#getSo <em>So</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StoryImpl extends MinimalEObjectImpl.Container implements Story {
	/**
	 * The default value of the '{@link #getAsRole() <em>As Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsRole()
	 * @generated
	 * @ordered
	 */
	protected static final String AS_ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAsRole() <em>As Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsRole()
	 * @generated
	 * @ordered
	 */
	protected String asRole = AS_ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIWant() <em>IWant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIWant()
	 * @generated
	 * @ordered
	 */
	protected static final String IWANT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIWant() <em>IWant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIWant()
	 * @generated
	 * @ordered
	 */
	protected String iWant = IWANT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSo() <em>So</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSo()
	 * @generated
	 * @ordered
	 */
	protected static final String SO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSo() <em>So</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSo()
	 * @generated
	 * @ordered
	 */
	protected String so = SO_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IDEF0Package.Literals.STORY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAsRole() {
		return asRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAsRole(String newAsRole) {
		String oldAsRole = asRole;
		asRole = newAsRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAsRole, asRole));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIWant() {
		return iWant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIWant(String newIWant) {
		String oldIWant = iWant;
		iWant = newIWant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIWant, iWant));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSo() {
		return so;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSo(String newSo) {
		String oldSo = so;
		so = newSo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSo, so));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 = asRole, 1 = iWant, 2 = so
		switch (featureID) {
			case 0:
				return getAsRole();
			case 1:
				return getIWant();
			case 2:
				return getSo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAsRole((String)newValue);
				return;
			case 1:
				setIWant((String)newValue);
				return;
			case 2:
				setSo((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setAsRole(AS_ROLE_EDEFAULT);
				return;
			case 1:
				setIWant(IWANT_EDEFAULT);
				return;
			case 2:
				setSo(SO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return AS_ROLE_EDEFAULT == null ? asRole != null : !AS_ROLE_EDEFAULT.equals(asRole);
			case 1:
				return IWANT_EDEFAULT == null ? iWant != null : !IWANT_EDEFAULT.equals(iWant);
			case 2:
				return SO_EDEFAULT == null ? so != null : !SO_EDEFAULT.equals(so);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (asRole: ");
		result.append(asRole);
		result.append(", iWant: ");
		result.append(iWant);
		result.append(", so: ");
		result.append(so);
		result.append(')');
		return result.toString();
	}

} //StoryImpl
