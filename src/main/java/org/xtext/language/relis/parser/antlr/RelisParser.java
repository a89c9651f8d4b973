/*
 * Adapts the generated ANTLR parser to Xtext's parser API. The base class supplies the token
 * stream. This class marks whitespace and both comment kinds as hidden, builds InternalRelisParser
 * with the injected grammar access, and starts at the Relis rule when no rule is requested.
 */
package org.xtext.language.relis.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.xtext.language.relis.parser.antlr.internal.InternalRelisParser;
import org.xtext.language.relis.services.RelisGrammarAccess;

public class RelisParser extends AbstractAntlrParser {

	@Inject
	private RelisGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These names must match the terminal rules in the generated lexer; a token not listed
		// here reaches the grammar rules and breaks parsing.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalRelisParser createParser(XtextTokenStream stream) {
		return new InternalRelisParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Relis";
	}

	public RelisGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(RelisGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
