package com.valvotro.dsl.validation;

import com.valvotro.dsl.iDEF0.IDEF0Package;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

/**
 * Declarative validator of the language. It registers itself for IDEF0Package when injected;
 * checks go here as @Check methods.
 */
public class IDEF0Validator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
		return List.of(IDEF0Package.eINSTANCE);
	}
}
