/*
 * Builds the IDEF0 Guice injector and registers the language with EMF's global registries for use
 * outside an OSGi runtime. createInjectorAndDoEMFRegistration runs three steps in order: it sets
 * up the terminals language, creates the injector from IDEF0RuntimeModule, and passes that
 * injector to register. register publishes the EPackage and maps each of the four file extensions
 * to one shared resource factory and one shared service provider.
 */
package com.valvotro.dsl;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.valvotro.dsl.iDEF0.IDEF0Package;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class IDEF0StandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The common terminals language is set up before this language's injector is created.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new IDEF0RuntimeModule());
	}

	public void register(Injector injector) {
		// Leaves an existing registration under this namespace URI untouched.
		if (!EPackage.Registry.INSTANCE.containsKey(IDEF0Package.eNS_URI)) {
			EPackage.Registry.INSTANCE.put(IDEF0Package.eNS_URI, IDEF0Package.eINSTANCE);
		}
		// Fetched once, so every extension below maps to the same factory and the same provider
		// instance.
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// These registry puts replace any existing entry for the same extension, unlike the
		// guarded EPackage registration above.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("idef0", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("idef0", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("findfunc", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("findfunc", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ff", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("ff", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ts", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("ts", serviceProvider);
	}
}
