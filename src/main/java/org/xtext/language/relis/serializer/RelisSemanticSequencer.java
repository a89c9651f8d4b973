/*
 * Turns Relis model objects back into text by choosing, per object type, how its assigned features
 * are written out. `sequence` dispatches on the object's classifier ID to one method per concrete
 * type. Most of these hand the object whole to the inherited generic sequencer, which decides from
 * the grammar which features to emit. `Response` and `Values` instead feed their assignments
 * directly into a `SequenceFeeder`, after reporting any required value marked transient. Objects
 * from another package, or with an ID no case handles, end in an invalid-context diagnostic.
 */
package org.xtext.language.relis.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.xtext.language.relis.relis.Compare_graph;
import org.xtext.language.relis.relis.DependentDynamicCategory;
import org.xtext.language.relis.relis.FreeCategory;
import org.xtext.language.relis.relis.IndependentDynamicCategory;
import org.xtext.language.relis.relis.Phase;
import org.xtext.language.relis.relis.Project;
import org.xtext.language.relis.relis.QA;
import org.xtext.language.relis.relis.Relis;
import org.xtext.language.relis.relis.RelisPackage;
import org.xtext.language.relis.relis.Response;
import org.xtext.language.relis.relis.Screening;
import org.xtext.language.relis.relis.Simple_graph;
import org.xtext.language.relis.relis.StaticCategory;
import org.xtext.language.relis.relis.Values;
import org.xtext.language.relis.services.RelisGrammarAccess;

@SuppressWarnings("all")
public class RelisSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar view, read only by the `Response` and `Values` methods to name the rule
	 * calls their assigned values belong to.
	 */
	@Inject
	private RelisGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Classifier IDs are only unique within one package, so the package is compared first; an
		// object from another package skips the switch even if its ID equals one of the constants
		// below.
		if (epackage == RelisPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the concrete type the ID belongs to and returns at once, so the
			// diagnostic below is reached only by unmatched objects, for example those whose ID is
			// `REPORT` or `CATEGORY`, which have no case here.
			case RelisPackage.COMPARE_GRAPH:
				sequence_Compare_graph(context, (Compare_graph) semanticObject); 
				return; 
			case RelisPackage.DEPENDENT_DYNAMIC_CATEGORY:
				sequence_DependentDynamicCategory(context, (DependentDynamicCategory) semanticObject); 
				return; 
			case RelisPackage.FREE_CATEGORY:
				sequence_FreeCategory(context, (FreeCategory) semanticObject); 
				return; 
			case RelisPackage.INDEPENDENT_DYNAMIC_CATEGORY:
				sequence_IndependentDynamicCategory(context, (IndependentDynamicCategory) semanticObject); 
				return; 
			case RelisPackage.PHASE:
				sequence_Phase(context, (Phase) semanticObject); 
				return; 
			case RelisPackage.PROJECT:
				sequence_Project(context, (Project) semanticObject); 
				return; 
			case RelisPackage.QA:
				sequence_QA(context, (QA) semanticObject); 
				return; 
			case RelisPackage.RELIS:
				sequence_Relis(context, (Relis) semanticObject); 
				return; 
			case RelisPackage.RESPONSE:
				sequence_Response(context, (Response) semanticObject); 
				return; 
			case RelisPackage.SCREENING:
				sequence_Screening(context, (Screening) semanticObject); 
				return; 
			case RelisPackage.SIMPLE_GRAPH:
				sequence_Simple_graph(context, (Simple_graph) semanticObject); 
				return; 
			case RelisPackage.STATIC_CATEGORY:
				sequence_StaticCategory(context, (StaticCategory) semanticObject); 
				return; 
			case RelisPackage.VALUES:
				sequence_Values(context, (Values) semanticObject); 
				return; 
			}
		// With no error acceptor set, an unmatched object is dropped without any report and
		// nothing is written for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Leaves the choice and order of features entirely to the inherited generic sequencer.
	 */
	protected void sequence_Compare_graph(ISerializationContext context, Compare_graph semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DependentDynamicCategory(ISerializationContext context, DependentDynamicCategory semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FreeCategory(ISerializationContext context, FreeCategory semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IndependentDynamicCategory(ISerializationContext context, IndependentDynamicCategory semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Phase(ISerializationContext context, Phase semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Project(ISerializationContext context, Project semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_QA(ISerializationContext context, QA semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Relis(ISerializationContext context, Relis semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Response returns Response
	 *
	 * Constraint:
	 *     (title=STRING score=DOUBLE)
	 * </pre>
	 */
	protected void sequence_Response(ISerializationContext context, Response semanticObject) {
		// The grammar requires both title and score, so a feature the transient-value service
		// marks as omitted (YES) is reported as missing; writing still goes on afterwards.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RelisPackage.Literals.RESPONSE__TITLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RelisPackage.Literals.RESPONSE__TITLE));
			if (transientValues.isValueTransient(semanticObject, RelisPackage.Literals.RESPONSE__SCORE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RelisPackage.Literals.RESPONSE__SCORE));
		}
		// Values are accepted in grammar order, title then score, against the rule calls at
		// positions 0_0 and 2_0 of the `Response` rule, matching the constraint (title=STRING
		// score=DOUBLE); `finish` closes the sequence once both are in.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getResponseAccess().getTitleSTRINGTerminalRuleCall_0_0(), semanticObject.getTitle());
		feeder.accept(grammarAccess.getResponseAccess().getScoreDOUBLEParserRuleCall_2_0(), semanticObject.getScore());
		feeder.finish();
	}
	
	
	protected void sequence_Screening(ISerializationContext context, Screening semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Simple_graph(ISerializationContext context, Simple_graph semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StaticCategory(ISerializationContext context, StaticCategory semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Values returns Values
	 *
	 * Constraint:
	 *     name=STRING
	 * </pre>
	 */
	protected void sequence_Values(ISerializationContext context, Values semanticObject) {
		// Same check as for `Response`, for the one required name.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RelisPackage.Literals.VALUES__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RelisPackage.Literals.VALUES__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is accepted against the `STRING` rule call of the `Values` rule, its only
		// assignment.
		feeder.accept(grammarAccess.getValuesAccess().getNameSTRINGTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
}
