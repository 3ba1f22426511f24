package com.valvotro.dsl;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class IDEF0StandaloneSetup extends IDEF0StandaloneSetupGenerated {

	/**
	 * Builds a fresh injector and registers the language in the global EMF registries.
	 */
	public static void doSetup() {
		new IDEF0StandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
