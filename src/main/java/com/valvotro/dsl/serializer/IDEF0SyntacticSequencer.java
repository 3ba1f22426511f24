/*
 * Decides, while IDEF0 models are serialized back to text, which tokens to print where the grammar
 * offers a choice of tokens or an optional token that the semantic model does not record. init
 * builds one alias object per such spot from the injected grammar access. The base sequencer then
 * calls emitUnassignedTokens for each transition. That method matches the transition's ambiguous
 * aliases against those fields and routes each one to an emit hook, which hands the matching
 * parsed nodes to acceptNodes. getUnassignedRuleCallToken supplies the text for the one unassigned
 * terminal rule it recognises, and every match field stays null until init has run.
 */
package com.valvotro.dsl.serializer;

import com.google.inject.Inject;
import com.valvotro.dsl.services.IDEF0GrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class IDEF0SyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed view of the injected grammar, kept so that init and the rule check in
	 * getUnassignedRuleCallToken can reach the rule-specific accessors.
	 */
	protected IDEF0GrammarAccess grammarAccess;
	/**
	 * Each alias field stands for one ambiguous spot. Every field ending in _q wraps a single
	 * optional token, and the others are alternatives of several tokens. They are compared with
	 * equals against the aliases the base class reports, and an alias equal to none of them falls
	 * through to the plain acceptNodes branch.
	 */
	protected AbstractElementAlias match_CallFunc_CallsKeyword_1_1_or_FuncsKeyword_1_2_or_FunctionsKeyword_1_3_or_HyphenMinusGreaterThanSignKeyword_1_0;
	protected AbstractElementAlias match_Concept_ConceptKeyword_1_0_or_TS_ANNOTATION_PREFIXTerminalRuleCall_1_1;
	protected AbstractElementAlias match_Concept_TagsKeyword_3_0_q;
	protected AbstractElementAlias match_Ctrl_CtrlKeyword_1_2_or_RespectsKeyword_1_1_or_VKeyword_1_0;
	protected AbstractElementAlias match_Function_FuncKeyword_1_0_or_FunctionKeyword_1_1;
	protected AbstractElementAlias match_Function_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q;
	protected AbstractElementAlias match_In_InKeyword_1_2_or_LessThanSignKeyword_1_0_or_ReceivesKeyword_1_1;
	protected AbstractElementAlias match_Model_ClassKeyword_1_3_or_Idef0Keyword_1_0_or_ModelKeyword_1_2_or_ProjectKeyword_1_1;
	protected AbstractElementAlias match_Model_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q;
	protected AbstractElementAlias match_Out_GreaterThanSignKeyword_1_0_or_OutKeyword_1_2_or_ProducesKeyword_1_1;
	protected AbstractElementAlias match_Res_CircumflexAccentKeyword_1_0_or_RequiresKeyword_1_1_or_ResKeyword_1_2;
	protected AbstractElementAlias match_View_FuncsKeyword_4_1_or_FunctionsKeyword_4_0_or_LessThanSignKeyword_4_2;
	protected AbstractElementAlias match_View_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q;
	
	/**
	 * Guice calls this method after construction with the bound IGrammarAccess, so no match field
	 * may be used before it has run. The cast throws ClassCastException if the binding supplies a
	 * grammar access of any other type.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (IDEF0GrammarAccess) access;
		// A four-way alternative. Neither flag is set on the alternative or on its members,
		// meaning exactly one of the four tokens appears, once and not repeated.
		match_CallFunc_CallsKeyword_1_1_or_FuncsKeyword_1_2_or_FunctionsKeyword_1_3_or_HyphenMinusGreaterThanSignKeyword_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getCallFuncAccess().getCallsKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getCallFuncAccess().getFuncsKeyword_1_2()), new TokenAlias(false, false, grammarAccess.getCallFuncAccess().getFunctionsKeyword_1_3()), new TokenAlias(false, false, grammarAccess.getCallFuncAccess().getHyphenMinusGreaterThanSignKeyword_1_0()));
		match_Concept_ConceptKeyword_1_0_or_TS_ANNOTATION_PREFIXTerminalRuleCall_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getConceptAccess().getConceptKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getConceptAccess().getTS_ANNOTATION_PREFIXTerminalRuleCall_1_1()));
		// In the library's TokenAlias constructor the first flag means repeated and the second
		// means optional. Setting only the second makes this alias cover both the token being
		// present and being absent, and the other three _q fields are built the same way.
		match_Concept_TagsKeyword_3_0_q = new TokenAlias(false, true, grammarAccess.getConceptAccess().getTagsKeyword_3_0());
		match_Ctrl_CtrlKeyword_1_2_or_RespectsKeyword_1_1_or_VKeyword_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getCtrlAccess().getCtrlKeyword_1_2()), new TokenAlias(false, false, grammarAccess.getCtrlAccess().getRespectsKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getCtrlAccess().getVKeyword_1_0()));
		match_Function_FuncKeyword_1_0_or_FunctionKeyword_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getFunctionAccess().getFuncKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getFunctionAccess().getFunctionKeyword_1_1()));
		match_Function_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getFunctionAccess().getTS_ANNOTATION_PREFIXTerminalRuleCall_0());
		match_In_InKeyword_1_2_or_LessThanSignKeyword_1_0_or_ReceivesKeyword_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getInAccess().getInKeyword_1_2()), new TokenAlias(false, false, grammarAccess.getInAccess().getLessThanSignKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getInAccess().getReceivesKeyword_1_1()));
		match_Model_ClassKeyword_1_3_or_Idef0Keyword_1_0_or_ModelKeyword_1_2_or_ProjectKeyword_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getModelAccess().getClassKeyword_1_3()), new TokenAlias(false, false, grammarAccess.getModelAccess().getIdef0Keyword_1_0()), new TokenAlias(false, false, grammarAccess.getModelAccess().getModelKeyword_1_2()), new TokenAlias(false, false, grammarAccess.getModelAccess().getProjectKeyword_1_1()));
		match_Model_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getModelAccess().getTS_ANNOTATION_PREFIXTerminalRuleCall_0());
		match_Out_GreaterThanSignKeyword_1_0_or_OutKeyword_1_2_or_ProducesKeyword_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getOutAccess().getGreaterThanSignKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getOutAccess().getOutKeyword_1_2()), new TokenAlias(false, false, grammarAccess.getOutAccess().getProducesKeyword_1_1()));
		match_Res_CircumflexAccentKeyword_1_0_or_RequiresKeyword_1_1_or_ResKeyword_1_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getResAccess().getCircumflexAccentKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getResAccess().getRequiresKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getResAccess().getResKeyword_1_2()));
		match_View_FuncsKeyword_4_1_or_FunctionsKeyword_4_0_or_LessThanSignKeyword_4_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getViewAccess().getFuncsKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getViewAccess().getFunctionsKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getViewAccess().getLessThanSignKeyword_4_2()));
		match_View_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getViewAccess().getTS_ANNOTATION_PREFIXTerminalRuleCall_0());
	}
	
	/**
	 * The base class calls this for rule calls whose value is not stored in the model, to learn
	 * what text to print for them.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Only the annotation-prefix terminal is handled here, matched by identity with the rule
		// object from the grammar access.
		if (ruleCall.getRule() == grammarAccess.getTS_ANNOTATION_PREFIXRule())
			return getTS_ANNOTATION_PREFIXToken(semanticObject, ruleCall, node);
		// Any other unassigned rule call yields an empty string, so nothing is printed for it.
		return "";
	}
	
	/**
	 * terminal TS_ANNOTATION_PREFIX: '%';
	 */
	protected String getTS_ANNOTATION_PREFIXToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// node is present when the model came from parsed text; returning its text keeps the
		// spelling found in the source on a round trip.
		if (node != null)
			return getTokenText(node);
		// Without a node, as for an element built in memory, the fixed text '%' from the terminal
		// definition above is returned.
		return "%";
	}
	
	/**
	 * Called per transition between emitted elements; fromNode and toNode bound the stretch of
	 * parsed nodes that lies between them.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntaxes has nothing to decide, so the method returns
		// before collecting any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collected once and shared by every alias in the loop below.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Keeps only the nodes that match this alias, so each hook sees just the text relevant
			// to its own choice.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Compares the reported alias with each prepared field in turn, and the first equal
			// field selects its hook. For example, an alias equal to
			// match_View_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q reaches the View hook with the
			// nodes getNodesFor found for it. An alias equal to no field reaches the final else
			// branch, which calls acceptNodes directly.
			if (match_CallFunc_CallsKeyword_1_1_or_FuncsKeyword_1_2_or_FunctionsKeyword_1_3_or_HyphenMinusGreaterThanSignKeyword_1_0.equals(syntax))
				emit_CallFunc_CallsKeyword_1_1_or_FuncsKeyword_1_2_or_FunctionsKeyword_1_3_or_HyphenMinusGreaterThanSignKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Concept_ConceptKeyword_1_0_or_TS_ANNOTATION_PREFIXTerminalRuleCall_1_1.equals(syntax))
				emit_Concept_ConceptKeyword_1_0_or_TS_ANNOTATION_PREFIXTerminalRuleCall_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Concept_TagsKeyword_3_0_q.equals(syntax))
				emit_Concept_TagsKeyword_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Ctrl_CtrlKeyword_1_2_or_RespectsKeyword_1_1_or_VKeyword_1_0.equals(syntax))
				emit_Ctrl_CtrlKeyword_1_2_or_RespectsKeyword_1_1_or_VKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Function_FuncKeyword_1_0_or_FunctionKeyword_1_1.equals(syntax))
				emit_Function_FuncKeyword_1_0_or_FunctionKeyword_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Function_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q.equals(syntax))
				emit_Function_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_In_InKeyword_1_2_or_LessThanSignKeyword_1_0_or_ReceivesKeyword_1_1.equals(syntax))
				emit_In_InKeyword_1_2_or_LessThanSignKeyword_1_0_or_ReceivesKeyword_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Model_ClassKeyword_1_3_or_Idef0Keyword_1_0_or_ModelKeyword_1_2_or_ProjectKeyword_1_1.equals(syntax))
				emit_Model_ClassKeyword_1_3_or_Idef0Keyword_1_0_or_ModelKeyword_1_2_or_ProjectKeyword_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Model_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q.equals(syntax))
				emit_Model_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Out_GreaterThanSignKeyword_1_0_or_OutKeyword_1_2_or_ProducesKeyword_1_1.equals(syntax))
				emit_Out_GreaterThanSignKeyword_1_0_or_OutKeyword_1_2_or_ProducesKeyword_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Res_CircumflexAccentKeyword_1_0_or_RequiresKeyword_1_1_or_ResKeyword_1_2.equals(syntax))
				emit_Res_CircumflexAccentKeyword_1_0_or_RequiresKeyword_1_1_or_ResKeyword_1_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View_FuncsKeyword_4_1_or_FunctionsKeyword_4_0_or_LessThanSignKeyword_4_2.equals(syntax))
				emit_View_FuncsKeyword_4_1_or_FunctionsKeyword_4_0_or_LessThanSignKeyword_4_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q.equals(syntax))
				emit_View_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}
	
	/**
	 * Every hook here only forwards to acceptNodes with the last navigable state, so its result is
	 * the same as the final else branch. Overriding one hook in a subclass, for instance to always
	 * choose one of these four tokens, changes that single spot without touching the dispatch.
	 */
	protected void emit_CallFunc_CallsKeyword_1_1_or_FuncsKeyword_1_2_or_FunctionsKeyword_1_3_or_HyphenMinusGreaterThanSignKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Choice between a keyword and the annotation-prefix terminal; when the terminal is printed,
	 * its text comes from getTS_ANNOTATION_PREFIXToken.
	 */
	protected void emit_Concept_ConceptKeyword_1_0_or_TS_ANNOTATION_PREFIXTerminalRuleCall_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional-token hooks get the same kind of filtered node list as the alternatives and treat
	 * it the same way.
	 */
	protected void emit_Concept_TagsKeyword_3_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Three-way alternative, forwarded unchanged like the others.
	 */
	protected void emit_Ctrl_CtrlKeyword_1_2_or_RespectsKeyword_1_1_or_VKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Two-way alternative, forwarded unchanged.
	 */
	protected void emit_Function_FuncKeyword_1_0_or_FunctionKeyword_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional annotation prefix before a Function; as with the Model and View hooks, its text
	 * comes from getTS_ANNOTATION_PREFIXToken when printed.
	 */
	protected void emit_Function_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Three-way alternative, forwarded unchanged.
	 */
	protected void emit_In_InKeyword_1_2_or_LessThanSignKeyword_1_0_or_ReceivesKeyword_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Four-way alternative, forwarded unchanged.
	 */
	protected void emit_Model_ClassKeyword_1_3_or_Idef0Keyword_1_0_or_ModelKeyword_1_2_or_ProjectKeyword_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional annotation prefix before a Model, forwarded unchanged.
	 */
	protected void emit_Model_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Three-way alternative, forwarded unchanged.
	 */
	protected void emit_Out_GreaterThanSignKeyword_1_0_or_OutKeyword_1_2_or_ProducesKeyword_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Three-way alternative, forwarded unchanged.
	 */
	protected void emit_Res_CircumflexAccentKeyword_1_0_or_RequiresKeyword_1_1_or_ResKeyword_1_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Three-way alternative, forwarded unchanged.
	 */
	protected void emit_View_FuncsKeyword_4_1_or_FunctionsKeyword_4_0_or_LessThanSignKeyword_4_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional annotation prefix before a View; the last hook in the dispatch chain, which behaves
	 * like every other hook.
	 */
	protected void emit_View_TS_ANNOTATION_PREFIXTerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
