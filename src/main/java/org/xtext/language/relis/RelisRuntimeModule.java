package org.xtext.language.relis;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class RelisRuntimeModule extends AbstractRelisRuntimeModule {
}
