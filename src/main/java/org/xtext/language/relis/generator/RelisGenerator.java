package org.xtext.language.relis.generator;

import com.google.common.collect.Iterables;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.xtext.language.relis.relis.Project;
import org.xtext.language.relis.relis.Relis;

/**
 * Writes each project of the resource to its own file, {@code <short_name>.xmi}. The project is
 * copied first, so its references to its own categories point into the same file.
 */
public class RelisGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// Root objects that are not Relis are skipped, and an empty resource writes no file.
		for (Relis relis : Iterables.filter(resource.getContents(), Relis.class)) {
			for (Project project : relis.getElements()) {
				// A null short name gives "null.xmi", and two projects with the same short name
				// get the same file name.
				String fileName = project.getShort_name() + ".xmi";
				Resource xmi = new XMIResourceImpl(URI.createURI(fileName));
				// Copying leaves the parsed resource untouched. Adding the project itself would
				// move it out of that resource, because an EObject has only one container.
				xmi.getContents().add(EcoreUtil.copy(project));
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				try {
					xmi.save(out, null);
				} catch (IOException e) {
					// doGenerate cannot throw a checked exception, so a failed save is rethrown
					// unchecked.
					throw new UncheckedIOException(e);
				}
				// The bytes are decoded as UTF-8 so they can be passed to the file system access
				// as text.
				fsa.generateFile(fileName, out.toString(StandardCharsets.UTF_8));
			}
		}
	}
}
