/*
 * Tests generation and the command-line entry point. A two-project text is generated into an
 * in-memory file system, and each xmi file is loaded again to check that it holds one project
 * whose references stay inside it. A file with an unknown name is run through Main while standard
 * error is captured, and the test expects the message and line to be printed and no xmi file under
 * src-gen.
 */
package org.xtext.language.relis.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xtext.language.relis.RelisStandaloneSetup;
import org.xtext.language.relis.relis.Category;
import org.xtext.language.relis.relis.Project;

class RelisGeneratorTest {

	final Injector injector = new RelisStandaloneSetup().createInjectorAndDoEMFRegistration();

	@Test
	void writesOneXmiFilePerProjectWithItsOwnCategories() throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("two.relis"));
		// Both projects have a category named domain. The first reports on the sub category
		// domain.year and the second on its own top-level domain, so each file must keep its own
		// target.
		resource.load(new ByteArrayInputStream("""
			project first "First"
			CLASSIFICATION
				static domain "Domain" values "Health" { free year "Year" }
			REPORT
				simple by_year "By year" value domain.year
			project second "Second"
			CLASSIFICATION
				free domain "Domain"
			REPORT
				simple by_domain "By domain" value domain
			""".getBytes(StandardCharsets.UTF_8)), null);
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(GeneratorDelegate.class).generate(resource, fsa, new GeneratorContext());

		// InMemoryFileSystemAccess keys files by output configuration name plus path, so the
		// expected keys carry the default output prefix.
		String output = IFileSystemAccess.DEFAULT_OUTPUT;
		assertEquals(Set.of(output + "first.xmi", output + "second.xmi"), fsa.getAllFiles().keySet());
		Project first = load(fsa.getTextFiles().get(output + "first.xmi"));
		assertEquals("first", first.getShort_name());
		Category year = first.getCategory().get(0).getSub_categories().get(0);
		assertEquals("year", year.getName());
		// assertSame shows the reloaded reference points at the category contained in the same
		// file.
		assertSame(year, first.getReporting().get(0).getValue());
		Project second = load(fsa.getTextFiles().get(output + "second.xmi"));
		assertEquals(List.of("domain"), second.getCategory().stream().map(Category::getName).toList());
		assertSame(second.getCategory().get(0), second.getReporting().get(0).getValue());
	}

	@Test
	void fileWithAMistakePrintsTheIssueAndGeneratesNothing(@TempDir Path dir) throws IOException {
		Path file = dir.resolve("broken.relis");
		Files.writeString(file, "project broken \"Broken\"\nCLASSIFICATION\nREPORT\n\tsimple a \"A\" value month\n");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardErr = System.err;
		// System.err is restored in finally, so a failing run does not leave it redirected for
		// later tests.
		System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
		try {
			injector.getInstance(Main.class).runGenerator(file.toString());
		} finally {
			System.setErr(standardErr);
		}
		String printed = err.toString(StandardCharsets.UTF_8);
		assertTrue(printed.contains("'month'") && printed.contains("line : 4"), printed);
		assertFalse(Files.exists(Path.of("src-gen", "broken.xmi")));
	}

	/**
	 * Uses a plain EMF resource set with only the xmi factory registered, so loading does not
	 * depend on the language's Xtext setup. The first root is cast to Project because each
	 * generated file holds a single copied project.
	 */
	static Project load(CharSequence xmi) throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createURI("loaded.xmi"));
		resource.load(new ByteArrayInputStream(xmi.toString().getBytes(StandardCharsets.UTF_8)), null);
		return (Project) resource.getContents().get(0);
	}
}
