/*
 * Writes IDEF0 model objects back as text by choosing a sequencing method from the object's
 * EClass. The sequence method checks that the object belongs to the IDEF0 package, switches on its
 * classifier ID, and passes each matched type to the inherited generic sequencer, which builds the
 * element sequence from the serialization context. An object from another package, or a classifier
 * with no case here such as Notation or Param, leads to an invalid-context-or-type diagnostic
 * instead, and only when an error acceptor is set.
 */
package com.valvotro.dsl.serializer;

import com.google.inject.Inject;
import com.valvotro.dsl.iDEF0.CallFunc;
import com.valvotro.dsl.iDEF0.Concept;
import com.valvotro.dsl.iDEF0.Ctrl;
import com.valvotro.dsl.iDEF0.Function;
import com.valvotro.dsl.iDEF0.IDEF0Package;
import com.valvotro.dsl.iDEF0.In;
import com.valvotro.dsl.iDEF0.Model;
import com.valvotro.dsl.iDEF0.Out;
import com.valvotro.dsl.iDEF0.Res;
import com.valvotro.dsl.iDEF0.View;
import com.valvotro.dsl.services.IDEF0GrammarAccess;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;

@SuppressWarnings("all")
public class IDEF0SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private IDEF0GrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// Comparing against the package singleton by identity stops classifier IDs from another
		// package from matching these cases.
		if (epackage == IDEF0Package.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each matched case returns at once, so the diagnostic at the end is reached only for
			// objects that no case handles.
			case IDEF0Package.CALL_FUNC:
				sequence_CallFunc(context, (CallFunc) semanticObject); 
				return; 
			case IDEF0Package.CONCEPT:
				sequence_Concept(context, (Concept) semanticObject); 
				return; 
			case IDEF0Package.CTRL:
				sequence_Ctrl(context, (Ctrl) semanticObject); 
				return; 
			case IDEF0Package.FUNCTION:
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case IDEF0Package.IN:
				sequence_In(context, (In) semanticObject); 
				return; 
			case IDEF0Package.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case IDEF0Package.OUT:
				sequence_Out(context, (Out) semanticObject); 
				return; 
			case IDEF0Package.RES:
				sequence_Res(context, (Res) semanticObject); 
				return; 
			case IDEF0Package.VIEW:
				sequence_View(context, (View) semanticObject); 
				return; 
			}
		// Without an acceptor the method returns without emitting anything and without reporting
		// the failure.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Each of the nine per-type methods hands its object to the generic sequencer, so a subclass
	 * can override one of them to change how that type alone is written.
	 */
	protected void sequence_CallFunc(ISerializationContext context, CallFunc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Concept(ISerializationContext context, Concept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Ctrl(ISerializationContext context, Ctrl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Function(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_In(ISerializationContext context, In semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Out(ISerializationContext context, Out semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Res(ISerializationContext context, Res semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_View(ISerializationContext context, View semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
