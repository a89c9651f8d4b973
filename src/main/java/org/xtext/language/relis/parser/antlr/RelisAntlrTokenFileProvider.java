/*
 * Loads the generated ANTLR token file from the classpath through this class's class loader;
 * getResourceAsStream returns null when the resource is absent.
 */
package org.xtext.language.relis.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class RelisAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("org/xtext/language/relis/parser/antlr/internal/InternalRelis.tokens");
	}
}
