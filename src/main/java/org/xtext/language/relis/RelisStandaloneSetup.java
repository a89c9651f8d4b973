package org.xtext.language.relis;

/**
 * Initialization support for running Xtext languages 
 * without Equinox extension registry.
 */
public class RelisStandaloneSetup extends RelisStandaloneSetupGenerated{

	/**
	 * Builds the injector and registers the language with EMF; call this before loading relis
	 * files outside Eclipse.
	 */
	public static void doSetup() {
		new RelisStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
