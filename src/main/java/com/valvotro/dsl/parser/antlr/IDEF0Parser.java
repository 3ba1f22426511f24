/*
 * Connects the generated ANTLR parser to Xtext. For each token stream it builds an
 * InternalIDEF0Parser, passes it the injected grammar access, and starts parsing at the Model
 * rule.
 */
package com.valvotro.dsl.parser.antlr;

import com.google.inject.Inject;
import com.valvotro.dsl.parser.antlr.internal.InternalIDEF0Parser;
import com.valvotro.dsl.services.IDEF0GrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class IDEF0Parser extends AbstractAntlrParser {

	@Inject
	private IDEF0GrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the start, so grammar rules do not
		// have to match them between tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalIDEF0Parser createParser(XtextTokenStream stream) {
		return new InternalIDEF0Parser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public IDEF0GrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(IDEF0GrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
