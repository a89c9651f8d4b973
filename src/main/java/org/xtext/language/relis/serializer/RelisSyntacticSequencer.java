/*
 * Writes the tokens that are not tied to any assigned feature when Relis models are serialized.
 * `init`, run by injection, turns three optional `Project` keywords into token aliases.
 * `emitUnassignedTokens` then compares each ambiguous syntax on a transition with those aliases
 * and replays the nodes the parsed text held for that stretch.
 */
package org.xtext.language.relis.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.xtext.language.relis.services.RelisGrammarAccess;

@SuppressWarnings("all")
public class RelisSyntacticSequencer extends AbstractSyntacticSequencer {

	protected RelisGrammarAccess grammarAccess;
	protected AbstractElementAlias match_Project_QAKeyword_4_0_q;
	protected AbstractElementAlias match_Project_REPORTKeyword_8_0_q;
	protected AbstractElementAlias match_Project_SCREENINGKeyword_3_0_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (RelisGrammarAccess) access;
		// The flags make each alias non-repeating but optional, matching the single `?` syntax
		// noted on the emit methods below.
		match_Project_QAKeyword_4_0_q = new TokenAlias(false, true, grammarAccess.getProjectAccess().getQAKeyword_4_0());
		match_Project_REPORTKeyword_8_0_q = new TokenAlias(false, true, grammarAccess.getProjectAccess().getREPORTKeyword_8_0());
		match_Project_SCREENINGKeyword_3_0_q = new TokenAlias(false, true, grammarAccess.getProjectAccess().getSCREENINGKeyword_3_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call yields an empty string, whatever the node or object.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition without ambiguous syntax needs nothing emitted here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are matched by `equals`; every branch, including the fallback, ends in
			// `acceptNodes` with the same nodes, so the three keywords are replayed exactly as the
			// fallback would replay them.
			if(match_Project_QAKeyword_4_0_q.equals(syntax))
				emit_Project_QAKeyword_4_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Project_REPORTKeyword_8_0_q.equals(syntax))
				emit_Project_REPORTKeyword_8_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Project_SCREENINGKeyword_3_0_q.equals(syntax))
				emit_Project_SCREENINGKeyword_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax: 'QA'?
	 */
	protected void emit_Project_QAKeyword_4_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax: 'REPORT'?
	 */
	protected void emit_Project_REPORTKeyword_8_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax: 'SCREENING'?
	 */
	protected void emit_Project_SCREENINGKeyword_3_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	
}
