/*
 * Configures the Guice bindings for the IDEF0 language runtime on top of Xtext's default module.
 * Xtext's module base class finds the bindX, provideX and configureX methods by name prefix when
 * configure runs, and turns them into bindings. The classes bound here cover the parser and lexer,
 * serializer sequencers, validator, scoping, naming, container management, resource descriptions
 * and generator. The properties field is filled first, so the configure methods that follow can
 * read it.
 */
package com.valvotro.dsl;

import com.google.inject.Provider;

import org.eclipse.xtext.service.DefaultRuntimeModule;

/**
 * Manual modifications go to {@link IDEF0RuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractIDEF0RuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Stays null until configure runs, and stays null afterwards if no properties were loaded;
	 * configureFileExtensions treats both cases the same.
	 */
	protected java.util.Properties properties = null;
	
	@Override
	public void configure(com.google.inject.Binder binder) {
		// This must come before super.configure, because that call invokes
		// configureFileExtensions, which reads this field.
		this.properties = tryBindProperties(binder, "com/valvotro/dsl/IDEF0.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(com.google.inject.Binder binder) {
		binder.bind(java.lang.String.class)
				.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.Constants.LANGUAGE_NAME))
				.toInstance("com.valvotro.dsl.IDEF0");
	}
	
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// The default list is bound only when no properties were loaded or the loaded file lacks
		// the file-extensions key, so two bindings for the same key are never made here. The value
		// "idef0,findfunc,ff,ts" gives four comma-separated extensions, the same four the
		// standalone setup registers.
		if (properties == null || properties.getProperty(org.eclipse.xtext.Constants.FILE_EXTENSIONS) == null) {
			binder.bind(java.lang.String.class)
					.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.Constants.FILE_EXTENSIONS))
					.toInstance("idef0,findfunc,ff,ts");
		} 
	}
	
	/**
	 * The class loader of the concrete module class, so resources are looked up on the classpath
	 * that holds the language.
	 */
	public java.lang.ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return com.valvotro.dsl.services.IDEF0GrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return com.valvotro.dsl.serializer.IDEF0SemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return com.valvotro.dsl.serializer.IDEF0SyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return com.valvotro.dsl.parser.antlr.IDEF0Parser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return com.valvotro.dsl.parser.antlr.IDEF0AntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return com.valvotro.dsl.parser.antlr.internal.InternalIDEF0Lexer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	/**
	 * Gives a Provider that creates a new InternalIDEF0Lexer on each get, rather than sharing one
	 * lexer instance.
	 */
	public Provider<? extends com.valvotro.dsl.parser.antlr.internal.InternalIDEF0Lexer> provideInternalIDEF0Lexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(com.valvotro.dsl.parser.antlr.internal.InternalIDEF0Lexer.class);
	}
	
	/**
	 * The runtime-named Lexer binding points at the same generated lexer class as bindLexer.
	 */
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.parser.antlr.LexerBindings.RUNTIME))
			.to(com.valvotro.dsl.parser.antlr.internal.InternalIDEF0Lexer.class);
	}
	
	/**
	 * The validator is an eager singleton, created when the injector is built rather than on first
	 * use.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)
	public Class<? extends com.valvotro.dsl.validation.IDEF0Validator> bindIDEF0Validator() {
		return com.valvotro.dsl.validation.IDEF0Validator.class;
	}
	
	public Class<? extends org.eclipse.xtext.validation.ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
		return com.valvotro.dsl.validation.IDEF0ConfigurableIssueCodesProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return com.valvotro.dsl.scoping.IDEF0ScopeProvider.class;
	}
	
	/**
	 * The named delegate is the fallback of the declarative scope provider, used where
	 * IDEF0ScopeProvider declares no scope of its own. Here that fallback is the
	 * imported-namespace-aware local scope provider.
	 */
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
			.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		// With false, cross-references resolve only when the case matches the target name exactly.
		binder.bindConstant()
			.annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class)
			.to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		// The unnamed binding and the persisted-named binding below both use the
		// resource-set-based implementation, so both see the descriptions of the resources in the
		// current resource set.
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return com.valvotro.dsl.generator.IDEF0Generator.class;
	}
	
}
