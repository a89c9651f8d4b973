/*
 * Tests the text language by parsing the shared sample FULL and smaller inline texts through
 * parse, then checking the model, cross-references, error lines and serialization. FULL has two
 * projects: mde uses every section and rule, while dsl leaves sections empty or out. parse loads
 * text from memory into a resource from the injector's resource set and resolves all references,
 * so linking errors are already in getErrors() when a test looks. assertSerializesBack turns a
 * model into text, parses that text again and requires an error-free, structurally equal result.
 */
package org.xtext.language.relis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.util.CancelIndicator;
import org.junit.jupiter.api.Test;
import org.xtext.language.relis.relis.Category;
import org.xtext.language.relis.relis.Compare_graph;
import org.xtext.language.relis.relis.ConflicType;
import org.xtext.language.relis.relis.ConflictResolution;
import org.xtext.language.relis.relis.DependentDynamicCategory;
import org.xtext.language.relis.relis.Fields;
import org.xtext.language.relis.relis.FreeCategory;
import org.xtext.language.relis.relis.GraphType;
import org.xtext.language.relis.relis.IndependentDynamicCategory;
import org.xtext.language.relis.relis.Project;
import org.xtext.language.relis.relis.QA;
import org.xtext.language.relis.relis.Relis;
import org.xtext.language.relis.relis.RelisFactory;
import org.xtext.language.relis.relis.Response;
import org.xtext.language.relis.relis.Screening;
import org.xtext.language.relis.relis.Simple_graph;
import org.xtext.language.relis.relis.StaticCategory;
import org.xtext.language.relis.relis.Values;
import org.xtext.language.relis.relis.simpleType;

class RelisLanguageTest {

	static final String FULL = """
		project mde "Model-driven engineering"
		SCREENING "Screen"
			screening {
				review_per_paper 2
				conflict_type ExclusionCriteria
				conflict_resolution Unanimity
				exclusion_criteria "Not in English", "Too short"
				source_papers "ACM DL"
				search_strategy "model AND driven"
				validation 20 % Veto
				phase "Titles" "Read the titles" fields Title, Bibtex
			}
		QA "Assess"
			questions "Is the goal clear?", "Is it evaluated?"
			responses "Yes" score 1, "Partly" score 0.5
			min_score 1.5
		CLASSIFICATION "Classify"
			free comment "Comment" type Text max_char 200 pattern "[a-z]*" initial_value "none"
			static domain "Domain" mandatory number_of_values * values "Health", "Cars" {
				dynamic tool "Tool" reference_name tools initial_values "EMF", "MPS"
				dependent version "Version" number_of_values 1 depends_on tool
			}
		REPORT
			simple by_domain "By domain" value domain chart Bar, Pie
			compare by_tool "By tool" value domain.tool reference comment chart Line

		project dsl "Languages"
		QA
		CLASSIFICATION
			free year "Year"
		""";

	/**
	 * JUnit 5 makes a new test instance for each test method by default, so each test builds its
	 * own injector and registration.
	 */
	final Injector injector = new RelisStandaloneSetup().createInjectorAndDoEMFRegistration();

	Resource parse(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("test.relis"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Resolving every proxy here makes unknown names show up as linking diagnostics in
		// getErrors(); otherwise they would surface only when a reference is read.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	void parsesEveryRuleIntoTheModel() throws IOException {
		Resource resource = parse(FULL);
		// Comparing against an empty list rather than asserting isEmpty() puts the actual
		// diagnostics in the failure message.
		assertEquals(List.of(), resource.getErrors());
		List<Project> projects = ((Relis) resource.getContents().get(0)).getElements();
		assertEquals(2, projects.size());

		Project mde = projects.get(0);
		assertEquals("mde", mde.getShort_name());
		assertEquals("Model-driven engineering", mde.getName());
		assertEquals("Screen", mde.getScreen_action());
		Screening screening = mde.getScreening().get(0);
		assertEquals(2, screening.getReview_per_paper());
		assertEquals(ConflicType.EXCLUSION_CRITERIA, screening.getConflict_type());
		assertEquals(ConflictResolution.UNANIMITY, screening.getConflict_resolution());
		assertEquals(List.of("Not in English", "Too short"), names(screening.getExclusion_criteria()));
		assertEquals(List.of("ACM DL"), names(screening.getSource_papers()));
		assertEquals(List.of("model AND driven"), names(screening.getSearch_startegy()));
		assertEquals(20, screening.getValidation_percentage());
		assertEquals("Veto", screening.getValidation_assigment_mode().getLiteral());
		assertEquals("Read the titles", screening.getPhases().get(0).getDescription());
		assertEquals(List.of(Fields.TITLE, Fields.BIBTEX), screening.getPhases().get(0).getFields());

		assertEquals("Assess", mde.getQa_action());
		QA qa = mde.getQuality_assess().get(0);
		assertEquals(List.of("Is the goal clear?", "Is it evaluated?"), qa.getQuestion());
		Response partly = qa.getResponse().get(1);
		assertEquals("Partly", partly.getTitle());
		// Scores and min_score are kept as strings, so "0.5" and "1.5" are compared as text, not
		// as numbers.
		assertEquals("0.5", partly.getScore());
		assertEquals("1.5", qa.getMin_score());

		assertEquals("Classify", mde.getClass_action());
		FreeCategory comment = (FreeCategory) mde.getCategory().get(0);
		assertEquals(simpleType.TEXT, comment.getType());
		assertEquals(200, comment.getMax_char());
		assertEquals("[a-z]*", comment.getPattern());
		assertEquals("none", comment.getInitial_value());
		// comment has no mandatory keyword, so the flag stays false. domain has it, so its flag is
		// true.
		assertFalse(comment.isMandatory());
		StaticCategory domain = (StaticCategory) mde.getCategory().get(1);
		assertTrue(domain.isMandatory());
		// number_of_values is stored as text: "*" here, and "1" for the dependent sub category
		// checked below.
		assertEquals("*", domain.getNumberOfValues());
		assertEquals(List.of("Health", "Cars"), names(domain.getValues()));
		IndependentDynamicCategory tool = (IndependentDynamicCategory) domain.getSub_categories().get(0);
		assertEquals("tools", tool.getReference_name());
		assertEquals(List.of("EMF", "MPS"), tool.getInitial_values());
		assertEquals("1", domain.getSub_categories().get(1).getNumberOfValues());
		assertEquals(List.of(GraphType.BAR, GraphType.PIE), mde.getReporting().get(0).getChart());
		assertInstanceOf(Compare_graph.class, mde.getReporting().get(1));

		Project dsl = projects.get(1);
		// dsl writes QA with nothing after it, so the section lists stay empty and qa_action stays
		// null, not an empty string.
		assertTrue(dsl.getScreening().isEmpty() && dsl.getQuality_assess().isEmpty() && dsl.getReporting().isEmpty());
		assertEquals(null, dsl.getQa_action());
		// year has no type clause, so it reads as INT.
		assertEquals(simpleType.INT, ((FreeCategory) dsl.getCategory().get(0)).getType());
	}

	/**
	 * Checks with assertSame that each reference points at the very object in the tree. "domain"
	 * reaches a top-level category, "domain.tool" reaches a sub category through a dotted name,
	 * "reference comment" reaches a top-level sibling, and depends_on finds tool by its simple
	 * name inside domain.
	 */
	@Test
	void crossReferencesResolveToTheNamedCategory() throws IOException {
		Project mde = ((Relis) parse(FULL).getContents().get(0)).getElements().get(0);
		Category domain = mde.getCategory().get(1);
		Category tool = domain.getSub_categories().get(0);
		assertSame(domain, mde.getReporting().get(0).getValue());
		Compare_graph byTool = (Compare_graph) mde.getReporting().get(1);
		assertSame(tool, byTool.getValue());
		assertSame(mde.getCategory().get(0), byTool.getReference());
		assertSame(tool, ((DependentDynamicCategory) domain.getSub_categories().get(1)).getDepends_on());
	}

	/**
	 * "month" matches no category, and "Year" differs from "year" only in case, so both fail to
	 * link. That shows lookup is case sensitive.
	 */
	@Test
	void unknownOrWronglyCasedNameIsALinkingErrorWithItsLine() throws IOException {
		Resource resource = parse("""
			project p "P"
			CLASSIFICATION
				free year "Year"
			REPORT
				simple a "A" value month
				simple b "B" value Year
			""");
		List<Diagnostic> errors = resource.getErrors();
		assertEquals(2, errors.size());
		assertInstanceOf(XtextLinkingDiagnostic.class, errors.get(0));
		assertTrue(errors.get(0).getMessage().contains("'month'"), errors.get(0).getMessage());
		assertEquals(5, errors.get(0).getLine());
		assertEquals(6, errors.get(1).getLine());
		// Running the validator checks that the linking error also comes back as an Issue with
		// ERROR severity and the same line.
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertEquals(5, issues.get(0).getLineNumber());
	}

	@Test
	void syntaxErrorIsReportedWithItsLineAndTheModelStillLoads() throws IOException {
		Resource resource = parse("""
			project p "P"
			CLASSIFICATION
				free year "Year" type Int
				free month type Int
				free day "Day"
			""");
		assertEquals(1, resource.getErrors().size(), resource.getErrors().toString());
		assertEquals(4, resource.getErrors().get(0).getLine());
		Project project = ((Relis) resource.getContents().get(0)).getElements().get(0);
		assertEquals("p", project.getShort_name());
		assertEquals("year", project.getCategory().get(0).getName());
	}

	/**
	 * Builds a model in code with the factory, with no text behind it, so the serializer must lay
	 * out every token itself. The graph references note, a sub category of domain, so the written
	 * name must link back to that same category when parsed again.
	 */
	@Test
	void modelBuiltInCodeSerializesToTextThatParsesBack() throws IOException {
		RelisFactory factory = RelisFactory.eINSTANCE;
		Relis relis = factory.createRelis();
		Project project = factory.createProject();
		project.setShort_name("built");
		project.setName("Built in code");
		relis.getElements().add(project);
		Screening screening = factory.createScreening();
		screening.setReview_per_paper(3);
		screening.setConflict_type(ConflicType.EXCLUSION_CRITERIA);
		project.getScreening().add(screening);
		QA qa = factory.createQA();
		qa.getQuestion().add("Clear?");
		Response response = factory.createResponse();
		response.setTitle("Yes");
		response.setScore("0.75");
		qa.getResponse().add(response);
		qa.setMin_score("1");
		project.getQuality_assess().add(qa);
		StaticCategory domain = factory.createStaticCategory();
		domain.setName("domain");
		domain.setTitle("Domain");
		Values health = factory.createValues();
		health.setName("Health");
		domain.getValues().add(health);
		FreeCategory note = factory.createFreeCategory();
		note.setName("note");
		note.setTitle("Note");
		note.setType(simpleType.DATE);
		domain.getSub_categories().add(note);
		project.getCategory().add(domain);
		Simple_graph graph = factory.createSimple_graph();
		graph.setName("by_note");
		graph.setTitle("By note");
		graph.setValue(note);
		project.getReporting().add(graph);
		// The model is added to an Xtext resource before serializing, so that cross-references
		// have a resource to be written from.
		injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.relis")).getContents().add(relis);

		assertSerializesBack(relis);
		// A parsed model keeps its node model, the empty QA section of the second project included.
		assertSerializesBack(parse(FULL).getContents().get(0));
	}

	/**
	 * The serialized text is passed as the message to both assertions, so a failing round trip
	 * shows what was written. EcoreUtil.equals compares attributes, containment and references,
	 * not object identity.
	 */
	void assertSerializesBack(EObject model) throws IOException {
		String text = injector.getInstance(ISerializer.class).serialize(model);
		Resource reparsed = parse(text);
		assertEquals(List.of(), reparsed.getErrors(), text);
		assertTrue(EcoreUtil.equals(model, reparsed.getContents().get(0)), text);
	}

	/**
	 * Returns the names of the given values in list order, so whole lists can be compared with
	 * List.of.
	 */
	static List<String> names(List<Values> values) {
		return values.stream().map(Values::getName).toList();
	}
}
