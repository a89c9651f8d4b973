/*
 * Configures the Guice injector for the Relis language by extending Xtext's default runtime
 * module, which calls the methods here by naming convention. A bind… method maps the interface in
 * its return type to the class it returns, a provide… method supplies a Provider, and a configure…
 * method writes to the Binder directly. Together they wire the parser, lexer and token file,
 * serializer, validator, scoping, indexing and generator. The only shared state is the properties
 * field, which configure fills before the convention methods run and which configureFileExtensions
 * reads.
 */
package org.xtext.language.relis;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.xtext.language.relis.generator.RelisGenerator;
import org.xtext.language.relis.parser.antlr.RelisAntlrTokenFileProvider;
import org.xtext.language.relis.parser.antlr.RelisParser;
import org.xtext.language.relis.parser.antlr.internal.InternalRelisLexer;
import org.xtext.language.relis.scoping.RelisScopeProvider;
import org.xtext.language.relis.serializer.RelisSemanticSequencer;
import org.xtext.language.relis.serializer.RelisSyntacticSequencer;
import org.xtext.language.relis.services.RelisGrammarAccess;
import org.xtext.language.relis.validation.RelisValidator;

/**
 * Manual modifications go to {@link RelisRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractRelisRuntimeModule extends DefaultRuntimeModule {
	/**
	 * Stays null until configure runs, and may stay null if no properties were loaded.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, because that call runs configureFileExtensions, which
		// reads this field; in the reverse order that check would always see null.
		properties = tryBindProperties(binder, "org/xtext/language/relis/Relis.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named(Constants.LANGUAGE_NAME))
			.toInstance("org.xtext.language.relis.Relis");
	}
	
	public void configureFileExtensions(Binder binder) {
		// The default extension is bound only when the properties do not already supply one, so
		// the named key gets a single binding; with no properties file loaded, for example, the
		// extension becomes "relis".
		if (properties == null || properties.getProperty(Constants.FILE_EXTENSIONS) == null) {
			binder.bind(String.class)
				.annotatedWith(Names.named(Constants.FILE_EXTENSIONS))
				.toInstance("relis");
		}
	}
	
	/**
	 * The ToInstance suffix makes the returned object itself the ClassLoader binding, rather than
	 * a class to instantiate.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return RelisGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return RelisSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return RelisSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return RelisParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return RelisAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalRelisLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Each get() on this provider builds a new lexer through LexerProvider, so lexer state is not
	 * shared between parses.
	 */
	public Provider<InternalRelisLexer> provideInternalRelisLexer() {
		return LexerProvider.create(InternalRelisLexer.class);
	}
	
	/**
	 * Code that asks for the lexer by the RUNTIME name gets the same generated lexer class as the
	 * unnamed Lexer binding.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerBindings.RUNTIME))
			.to(InternalRelisLexer.class);
	}
	
	/**
	 * eager=true makes Guice create the single validator instance when the injector is built, not
	 * on first request.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends RelisValidator> bindRelisValidator() {
		return RelisValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return RelisScopeProvider.class;
	}
	
	/**
	 * Scope providers that ask for the NAMED_DELEGATE binding receive
	 * ImportedNamespaceAwareLocalScopeProvider, which resolves names through containment nesting
	 * and imported namespaces.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * With false, a cross-reference links only when its name matches the target's case exactly.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant()
			.annotatedWith(IgnoreCaseLinking.class)
			.to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	/**
	 * Container state comes from the currently loaded resource set, so visibility between files
	 * depends on which resources are in that set.
	 */
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The persisted-descriptions name points at the same resource-set-based class, so lookups of
	 * both kinds see only loaded resources.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * Output generation for parsed models is delegated to RelisGenerator.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return RelisGenerator.class;
	}
	
}
