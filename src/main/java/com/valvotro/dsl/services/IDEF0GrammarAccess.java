/*
 * Gives typed handles to the rules, keywords, assignments and cross-references of the IDEF0
 * grammar, so other code can refer to grammar elements without searching for them. The constructor
 * first resolves the grammar through the injected GrammarProvider, then builds one element finder
 * per parser rule. Each finder looks its rule up by qualified name, walks eContents() by fixed
 * positions, and stores every element it reaches in a final field. The outer getXAccess and
 * getXRule methods hand out these finders and their rules, and the common terminals such as ID and
 * STRING are forwarded to the injected TerminalsGrammarAccess.
 */
package com.valvotro.dsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the rule look-ups and positional walks below run once
 * and every caller shares the same element objects.
 */
@Singleton
public class IDEF0GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the Model rule. Positions 0 to 3 of the body group hold a TS_ANNOTATION_PREFIX
	 * terminal call, a choice of four header keywords, a name read as ID, and an assignment fed by
	 * the Notation rule.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name, and this inner class calls getGrammar()
		 * on the enclosing instance, so the outer grammar field has to be set before this object
		 * is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.valvotro.dsl.IDEF0.Model");
		/**
		 * Index 1 of the rule's contents is taken as the rule body. Every later field casts a
		 * child found by a fixed position, so if the grammar's element order changes, these casts
		 * fail with ClassCastException or IndexOutOfBoundsException when the finder is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each initializer reads a field declared above it, so the declaration order follows the
		 * tree walk from the group down to its leaves.
		 */
		private final RuleCall cTS_ANNOTATION_PREFIXTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Position 1 of the group holds the choice among the header keywords, and their Keyword
		 * objects sit at positions 0 to 3 in the order the grammar lists them.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cIdef0Keyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cProjectKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cModelKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cClassKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		/**
		 * The name assignment holds its ID terminal call at index 0, which is why the call's field
		 * is declared right after it.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cNotationsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNotationsNotationParserRuleCall_3_0 = (RuleCall)cNotationsAssignment_3.eContents().get(0);
		
		/**
		 * Returns the same ParserRule on every call, cached when the finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Root group of the rule body; every other Model element here is a child or grandchild of
		 * it.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The terminal call that opens the Model group at position 0, before the header keyword
		 * choice.
		 */
		public RuleCall getTS_ANNOTATION_PREFIXTerminalRuleCall_0() { return cTS_ANNOTATION_PREFIXTerminalRuleCall_0; }

		//"idef0" | "project" | "model" | "class"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//"idef0"
		public Keyword getIdef0Keyword_1_0() { return cIdef0Keyword_1_0; }

		//"project"
		public Keyword getProjectKeyword_1_1() { return cProjectKeyword_1_1; }

		//"model"
		public Keyword getModelKeyword_1_2() { return cModelKeyword_1_2; }

		//"class"
		public Keyword getClassKeyword_1_3() { return cClassKeyword_1_3; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		/**
		 * The assignment at position 3 of the group, whose value comes from the Notation rule call
		 * held at its index 0.
		 */
		public Assignment getNotationsAssignment_3() { return cNotationsAssignment_3; }

		//Notation
		public RuleCall getNotationsNotationParserRuleCall_3_0() { return cNotationsNotationParserRuleCall_3_0; }
	}
	/**
	 * Finder for the Notation rule, whose body is a plain choice among three rule calls, Concept,
	 * Function and View, with no group or keywords of its own.
	 */
	public class NotationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.valvotro.dsl.IDEF0.Notation");
		/**
		 * Here index 1 of the rule is the Alternatives element itself rather than a Group, so its
		 * direct children are the three rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cConceptParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFunctionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cViewParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Notation Concept | Function | View;
		@Override public ParserRule getRule() { return rule; }

		//Concept | Function | View
		public Alternatives getAlternatives() { return cAlternatives; }

		//Concept
		public RuleCall getConceptParserRuleCall_0() { return cConceptParserRuleCall_0; }

		//Function
		public RuleCall getFunctionParserRuleCall_1() { return cFunctionParserRuleCall_1; }

		//View
		public RuleCall getViewParserRuleCall_2() { return cViewParserRuleCall_2; }
	}
	/**
	 * Finder for Concept. The body holds an action, a choice between the "concept" keyword and the
	 * TS_ANNOTATION_PREFIX terminal, a name read as ID, and a nested group of the "tags" keyword
	 * with a STRING assignment.
	 */
	public class ConceptElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.valvotro.dsl.IDEF0.Concept");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {Concept} action at position 0 makes the parser create a Concept object before any
		 * of its tokens is read, so the keyword choice and the name start at positions 1 and 2.
		 */
		private final Action cConceptAction_0 = (Action)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cConceptKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		/**
		 * In Model, Function and View, TS_ANNOTATION_PREFIX opens the group on its own; here it is
		 * one side of a choice, taken in place of the "concept" keyword.
		 */
		private final RuleCall cTS_ANNOTATION_PREFIXTerminalRuleCall_1_1 = (RuleCall)cAlternatives_1.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Nested group at position 3. Its children are numbered from 0, so the tags keyword is
		 * element 3_0 and the tags assignment is element 3_1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cTagsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cTagsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cTagsSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cTagsAssignment_3_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{Concept}
		public Action getConceptAction_0() { return cConceptAction_0; }

		//"concept" | TS_ANNOTATION_PREFIX
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//"concept"
		public Keyword getConceptKeyword_1_0() { return cConceptKeyword_1_0; }

		//TS_ANNOTATION_PREFIX
		public RuleCall getTS_ANNOTATION_PREFIXTerminalRuleCall_1_1() { return cTS_ANNOTATION_PREFIXTerminalRuleCall_1_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		//"tags"
		public Keyword getTagsKeyword_3_0() { return cTagsKeyword_3_0; }

		/**
		 * The assignment at position 1 of the tags group; its value is read by the STRING terminal
		 * call at its index 0.
		 */
		public Assignment getTagsAssignment_3_1() { return cTagsAssignment_3_1; }

		//STRING
		public RuleCall getTagsSTRINGTerminalRuleCall_3_1_0() { return cTagsSTRINGTerminalRuleCall_3_1_0; }
	}
	/**
	 * Finder for Function. The body holds a TS_ANNOTATION_PREFIX call, the keyword "func" or
	 * "function", a name read as ID, then one assignment filled through Param and one filled
	 * through CallFunc.
	 */
	public class FunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.valvotro.dsl.IDEF0.Function");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTS_ANNOTATION_PREFIXTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cFuncKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cFunctionKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cParamsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParamsParamParserRuleCall_3_0 = (RuleCall)cParamsAssignment_3.eContents().get(0);
		/**
		 * At position 4 the feature is named funcParams, but its value comes from the CallFunc
		 * rule call, so a function's calls to other functions are stored under funcParams.
		 */
		private final Assignment cFuncParamsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFuncParamsCallFuncParserRuleCall_4_0 = (RuleCall)cFuncParamsAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Terminal call at position 0, ahead of the keyword choice, following the same pattern as
		 * in Model and View.
		 */
		public RuleCall getTS_ANNOTATION_PREFIXTerminalRuleCall_0() { return cTS_ANNOTATION_PREFIXTerminalRuleCall_0; }

		//"func" | "function"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//"func"
		public Keyword getFuncKeyword_1_0() { return cFuncKeyword_1_0; }

		//"function"
		public Keyword getFunctionKeyword_1_1() { return cFunctionKeyword_1_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		/**
		 * The assignment at position 3, whose values come through the Param rule; Param in turn
		 * picks one of In, Out, Ctrl or Res.
		 */
		public Assignment getParamsAssignment_3() { return cParamsAssignment_3; }

		//Param
		public RuleCall getParamsParamParserRuleCall_3_0() { return cParamsParamParserRuleCall_3_0; }

		public Assignment getFuncParamsAssignment_4() { return cFuncParamsAssignment_4; }

		//CallFunc
		public RuleCall getFuncParamsCallFuncParserRuleCall_4_0() { return cFuncParamsCallFuncParserRuleCall_4_0; }
	}
	/**
	 * Finder for Param, a choice of four rule calls in the order In, Out, Ctrl, Res; the getters'
	 * suffixes 0 to 3 match those positions.
	 */
	public class ParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.valvotro.dsl.IDEF0.Param");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cOutParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCtrlParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cResParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Param In | Out | Ctrl | Res;
		@Override public ParserRule getRule() { return rule; }

		//In | Out | Ctrl | Res
		public Alternatives getAlternatives() { return cAlternatives; }

		//In
		public RuleCall getInParserRuleCall_0() { return cInParserRuleCall_0; }

		//Out
		public RuleCall getOutParserRuleCall_1() { return cOutParserRuleCall_1; }

		//Ctrl
		public RuleCall getCtrlParserRuleCall_2() { return cCtrlParserRuleCall_2; }

		//Res
		public RuleCall getResParserRuleCall_3() { return cResParserRuleCall_3; }
	}
	/**
	 * Finder for In. The body holds an {In} action, one of "<", "receives" or "in", and a params
	 * assignment that refers to an existing Concept by qualified name instead of defining a new
	 * one.
	 */
	public class InElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.valvotro.dsl.IDEF0.In");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action makes an In object even though the keyword choice assigns nothing, so the
		 * keyword alone is enough to create it.
		 */
		private final Action cInAction_0 = (Action)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cLessThanSignKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cReceivesKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cInKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Assignment cParamsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The assignment's child is a CrossReference, so the parsed text is linked to a Concept by
		 * name rather than stored as the value itself.
		 */
		private final CrossReference cParamsConceptCrossReference_2_0 = (CrossReference)cParamsAssignment_2.eContents().get(0);
		/**
		 * Index 1 of the cross-reference holds the QualifiedName rule call that reads the
		 * reference text.
		 */
		private final RuleCall cParamsConceptQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cParamsConceptCrossReference_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{In}
		public Action getInAction_0() { return cInAction_0; }

		//"<" | "receives" | "in"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//"<"
		public Keyword getLessThanSignKeyword_1_0() { return cLessThanSignKeyword_1_0; }

		//"receives"
		public Keyword getReceivesKeyword_1_1() { return cReceivesKeyword_1_1; }

		//"in"
		public Keyword getInKeyword_1_2() { return cInKeyword_1_2; }

		/**
		 * The assignment at position 2, holding the Concept cross-reference.
		 */
		public Assignment getParamsAssignment_2() { return cParamsAssignment_2; }

		//[Concept|QualifiedName]
		public CrossReference getParamsConceptCrossReference_2_0() { return cParamsConceptCrossReference_2_0; }

		//QualifiedName
		public RuleCall getParamsConceptQualifiedNameParserRuleCall_2_0_1() { return cParamsConceptQualifiedNameParserRuleCall_2_0_1; }
	}
	/**
	 * Finder for Out, with the same shape as In: an {Out} action, one of ">", "produces" or "out",
	 * and a Concept cross-reference read as a QualifiedName.
	 */
	public class OutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.valvotro.dsl.IDEF0.Out");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cOutAction_0 = (Action)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cGreaterThanSignKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cProducesKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cOutKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Assignment cParamsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cParamsConceptCrossReference_2_0 = (CrossReference)cParamsAssignment_2.eContents().get(0);
		private final RuleCall cParamsConceptQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cParamsConceptCrossReference_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{Out}
		public Action getOutAction_0() { return cOutAction_0; }

		//">" | "produces" | "out"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//">"
		public Keyword getGreaterThanSignKeyword_1_0() { return cGreaterThanSignKeyword_1_0; }

		//"produces"
		public Keyword getProducesKeyword_1_1() { return cProducesKeyword_1_1; }

		//"out"
		public Keyword getOutKeyword_1_2() { return cOutKeyword_1_2; }

		public Assignment getParamsAssignment_2() { return cParamsAssignment_2; }

		//[Concept|QualifiedName]
		public CrossReference getParamsConceptCrossReference_2_0() { return cParamsConceptCrossReference_2_0; }

		//QualifiedName
		public RuleCall getParamsConceptQualifiedNameParserRuleCall_2_0_1() { return cParamsConceptQualifiedNameParserRuleCall_2_0_1; }
	}
	/**
	 * Finder for Ctrl, with the same three-part shape: a {Ctrl} action, one of "v", "respects" or
	 * "ctrl", and a Concept cross-reference.
	 */
	public class CtrlElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.valvotro.dsl.IDEF0.Ctrl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCtrlAction_0 = (Action)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cVKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cRespectsKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cCtrlKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Assignment cParamsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cParamsConceptCrossReference_2_0 = (CrossReference)cParamsAssignment_2.eContents().get(0);
		private final RuleCall cParamsConceptQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cParamsConceptCrossReference_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{Ctrl}
		public Action getCtrlAction_0() { return cCtrlAction_0; }

		//"v" | "respects" | "ctrl"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//"v"
		public Keyword getVKeyword_1_0() { return cVKeyword_1_0; }

		//"respects"
		public Keyword getRespectsKeyword_1_1() { return cRespectsKeyword_1_1; }

		//"ctrl"
		public Keyword getCtrlKeyword_1_2() { return cCtrlKeyword_1_2; }

		public Assignment getParamsAssignment_2() { return cParamsAssignment_2; }

		//[Concept|QualifiedName]
		public CrossReference getParamsConceptCrossReference_2_0() { return cParamsConceptCrossReference_2_0; }

		//QualifiedName
		public RuleCall getParamsConceptQualifiedNameParserRuleCall_2_0_1() { return cParamsConceptQualifiedNameParserRuleCall_2_0_1; }
	}
	/**
	 * Finder for Res, the fourth Param variant: a {Res} action, one of "^", "requires" or "res",
	 * and a Concept cross-reference.
	 */
	public class ResElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.valvotro.dsl.IDEF0.Res");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cResAction_0 = (Action)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cCircumflexAccentKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cRequiresKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cResKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Assignment cParamsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cParamsConceptCrossReference_2_0 = (CrossReference)cParamsAssignment_2.eContents().get(0);
		private final RuleCall cParamsConceptQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cParamsConceptCrossReference_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{Res}
		public Action getResAction_0() { return cResAction_0; }

		//"^" | "requires" | "res"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//"^"
		public Keyword getCircumflexAccentKeyword_1_0() { return cCircumflexAccentKeyword_1_0; }

		//"requires"
		public Keyword getRequiresKeyword_1_1() { return cRequiresKeyword_1_1; }

		//"res"
		public Keyword getResKeyword_1_2() { return cResKeyword_1_2; }

		public Assignment getParamsAssignment_2() { return cParamsAssignment_2; }

		//[Concept|QualifiedName]
		public CrossReference getParamsConceptCrossReference_2_0() { return cParamsConceptCrossReference_2_0; }

		//QualifiedName
		public RuleCall getParamsConceptQualifiedNameParserRuleCall_2_0_1() { return cParamsConceptQualifiedNameParserRuleCall_2_0_1; }
	}
	/**
	 * Finder for CallFunc. The body holds a {CallFunc} action, one of four keywords, and a params
	 * assignment that cross-references a Function, not a Concept, by QualifiedName.
	 */
	public class CallFuncElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.valvotro.dsl.IDEF0.CallFunc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCallFuncAction_0 = (Action)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cCallsKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cFuncsKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cFunctionsKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		private final Assignment cParamsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The layout matches the Param variants, but the target type is Function, so the reference
		 * links one function to another.
		 */
		private final CrossReference cParamsFunctionCrossReference_2_0 = (CrossReference)cParamsAssignment_2.eContents().get(0);
		private final RuleCall cParamsFunctionQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cParamsFunctionCrossReference_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{CallFunc}
		public Action getCallFuncAction_0() { return cCallFuncAction_0; }

		//"->" | "calls" | "funcs" | "functions"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_1_0() { return cHyphenMinusGreaterThanSignKeyword_1_0; }

		//"calls"
		public Keyword getCallsKeyword_1_1() { return cCallsKeyword_1_1; }

		//"funcs"
		public Keyword getFuncsKeyword_1_2() { return cFuncsKeyword_1_2; }

		//"functions"
		public Keyword getFunctionsKeyword_1_3() { return cFunctionsKeyword_1_3; }

		/**
		 * The assignment at position 2, holding the Function cross-reference.
		 */
		public Assignment getParamsAssignment_2() { return cParamsAssignment_2; }

		//[Function|QualifiedName]
		public CrossReference getParamsFunctionCrossReference_2_0() { return cParamsFunctionCrossReference_2_0; }

		//QualifiedName
		public RuleCall getParamsFunctionQualifiedNameParserRuleCall_2_0_1() { return cParamsFunctionQualifiedNameParserRuleCall_2_0_1; }
	}
	/**
	 * Finder for View. The body holds a TS_ANNOTATION_PREFIX call, the fixed "view" keyword, a
	 * name read as ID, a title group, a choice of three keywords, and a funcs assignment that
	 * cross-references Function.
	 */
	public class ViewElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.valvotro.dsl.IDEF0.View");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTS_ANNOTATION_PREFIXTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cViewKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Title group at position 3, with the "title" keyword at 0 and the STRING-valued title
		 * assignment at 1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cTitleKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cTitleAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cTitleSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cTitleAssignment_3_1.eContents().get(0);
		/**
		 * Keyword choice at position 4. Its "<", "funcs" and "functions" Keyword objects are
		 * distinct from the same-text keywords held by InElements and CallFuncElements, so code
		 * must use the finder of the rule it is handling.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Keyword cFunctionsKeyword_4_0 = (Keyword)cAlternatives_4.eContents().get(0);
		private final Keyword cFuncsKeyword_4_1 = (Keyword)cAlternatives_4.eContents().get(1);
		private final Keyword cLessThanSignKeyword_4_2 = (Keyword)cAlternatives_4.eContents().get(2);
		/**
		 * Position 5 is the funcs assignment; its cross-reference targets Function, and the
		 * QualifiedName call at index 1 reads the reference text.
		 */
		private final Assignment cFuncsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cFuncsFunctionCrossReference_5_0 = (CrossReference)cFuncsAssignment_5.eContents().get(0);
		private final RuleCall cFuncsFunctionQualifiedNameParserRuleCall_5_0_1 = (RuleCall)cFuncsFunctionCrossReference_5_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTS_ANNOTATION_PREFIXTerminalRuleCall_0() { return cTS_ANNOTATION_PREFIXTerminalRuleCall_0; }

		//"view"
		public Keyword getViewKeyword_1() { return cViewKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		//"title"
		public Keyword getTitleKeyword_3_0() { return cTitleKeyword_3_0; }

		//title=STRING
		public Assignment getTitleAssignment_3_1() { return cTitleAssignment_3_1; }

		//STRING
		public RuleCall getTitleSTRINGTerminalRuleCall_3_1_0() { return cTitleSTRINGTerminalRuleCall_3_1_0; }

		//"functions" | "funcs" | "<"
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//"functions"
		public Keyword getFunctionsKeyword_4_0() { return cFunctionsKeyword_4_0; }

		//"funcs"
		public Keyword getFuncsKeyword_4_1() { return cFuncsKeyword_4_1; }

		//"<"
		public Keyword getLessThanSignKeyword_4_2() { return cLessThanSignKeyword_4_2; }

		public Assignment getFuncsAssignment_5() { return cFuncsAssignment_5; }

		//[Function|QualifiedName]
		public CrossReference getFuncsFunctionCrossReference_5_0() { return cFuncsFunctionCrossReference_5_0; }

		//QualifiedName
		public RuleCall getFuncsFunctionQualifiedNameParserRuleCall_5_0_1() { return cFuncsFunctionQualifiedNameParserRuleCall_5_0_1; }
	}
	/**
	 * Finder for QualifiedName: an ID call followed by a sub-group of a "." keyword and another
	 * ID, which gives names such as a.b; the grammar, not this class, sets how often the sub-group
	 * may occur.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.valvotro.dsl.IDEF0.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The sub-group sits at position 1. Its ID call and the one at position 0 are separate
		 * RuleCall objects even though both call ID.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		/**
		 * Sub-group of the dot and the trailing ID, kept as one element so both parts can be found
		 * together.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}
	
	/**
	 * One finder per parser rule. Each is built once in the constructor and returned by the
	 * matching getXAccess method.
	 */
	private final ModelElements pModel;
	private final NotationElements pNotation;
	private final ConceptElements pConcept;
	private final FunctionElements pFunction;
	private final ParamElements pParam;
	private final InElements pIn;
	private final OutElements pOut;
	private final CtrlElements pCtrl;
	private final ResElements pRes;
	private final CallFuncElements pCallFunc;
	private final ViewElements pView;
	private final QualifiedNameElements pQualifiedName;
	/**
	 * The one terminal rule this class resolves from its own grammar; ID, STRING and the other
	 * common terminals come from gaTerminals.
	 */
	private final TerminalRule tTS_ANNOTATION_PREFIX;
	/**
	 * Grammar resolved once by internalFindGrammar; every finder's field initializers read it
	 * through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Access object for the shared terminals grammar. getTerminalsGrammarAccess returns it, and
	 * the terminal getters at the end forward to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The constructor assigns grammar first because each finder
	 * created after it looks its rule up in that grammar.
	 */
	@Inject
	public IDEF0GrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each new finder runs its field initializers at this point, so if a rule's shape differs
		// from what its finder expects, building this class fails here.
		this.pModel = new ModelElements();
		this.pNotation = new NotationElements();
		this.pConcept = new ConceptElements();
		this.pFunction = new FunctionElements();
		this.pParam = new ParamElements();
		this.pIn = new InElements();
		this.pOut = new OutElements();
		this.pCtrl = new CtrlElements();
		this.pRes = new ResElements();
		this.pCallFunc = new CallFuncElements();
		this.pView = new ViewElements();
		this.pQualifiedName = new QualifiedNameElements();
		// Resolved after the finders from the same grammar, then cast to TerminalRule.
		this.tTS_ANNOTATION_PREFIX = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.valvotro.dsl.IDEF0.TS_ANNOTATION_PREFIX");
	}
	
	/**
	 * Walks from the grammar the provider returns for this class down the chain of used grammars
	 * until one is named com.valvotro.dsl.IDEF0. For example, if the provider returns a grammar
	 * with another name whose first used grammar is the IDEF0 one, the loop's second pass returns
	 * it.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("com.valvotro.dsl.IDEF0".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step, so an IDEF0 grammar reachable
			// only through a second or later entry is not found.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a matching name, so the result is null.
				return null;
			}
		}
		// Reached only after grammar has become null, for example when the provider returned null,
		// so the result here is null as well.
		return grammar;
	}
	
	/**
	 * Returns the grammar cached by the constructor; the finders rely on this value being set
	 * before they are created.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	
	/**
	 * Exposes the injected terminals access, so callers can reach the common terminal rules' own
	 * element finders.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the finder built in the constructor, the same object on every call; each getXAccess
	 * method below does the same for its rule.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Shortcut for getModelAccess().getRule(); each getXRule method below follows this pattern for
	 * its own finder.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	//Notation Concept | Function | View;
	public NotationElements getNotationAccess() {
		return pNotation;
	}
	
	public ParserRule getNotationRule() {
		return getNotationAccess().getRule();
	}

	public ConceptElements getConceptAccess() {
		return pConcept;
	}
	
	public ParserRule getConceptRule() {
		return getConceptAccess().getRule();
	}

	public FunctionElements getFunctionAccess() {
		return pFunction;
	}
	
	public ParserRule getFunctionRule() {
		return getFunctionAccess().getRule();
	}

	//Param In | Out | Ctrl | Res;
	public ParamElements getParamAccess() {
		return pParam;
	}
	
	public ParserRule getParamRule() {
		return getParamAccess().getRule();
	}

	public InElements getInAccess() {
		return pIn;
	}
	
	public ParserRule getInRule() {
		return getInAccess().getRule();
	}

	public OutElements getOutAccess() {
		return pOut;
	}
	
	public ParserRule getOutRule() {
		return getOutAccess().getRule();
	}

	public CtrlElements getCtrlAccess() {
		return pCtrl;
	}
	
	public ParserRule getCtrlRule() {
		return getCtrlAccess().getRule();
	}

	public ResElements getResAccess() {
		return pRes;
	}
	
	public ParserRule getResRule() {
		return getResAccess().getRule();
	}

	public CallFuncElements getCallFuncAccess() {
		return pCallFunc;
	}
	
	public ParserRule getCallFuncRule() {
		return getCallFuncAccess().getRule();
	}

	public ViewElements getViewAccess() {
		return pView;
	}
	
	public ParserRule getViewRule() {
		return getViewAccess().getRule();
	}

	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	/**
	 * Returns the field resolved from this grammar, unlike the getters below.
	 */
	public TerminalRule getTS_ANNOTATION_PREFIXRule() {
		return tTS_ANNOTATION_PREFIX;
	} 

	/**
	 * From here on, each terminal getter forwards to gaTerminals instead of looking the rule up in
	 * this grammar.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
