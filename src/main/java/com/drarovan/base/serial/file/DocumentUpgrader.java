package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerialElement;

import java.util.Arrays;
import java.util.List;

import unnamed.AtomWriter;

/**
 * One upgrade step of old documents: changes every object whose element is one of the given
 * elements. The step's id orders it among the other steps.
 */
public abstract class DocumentUpgrader extends ObjectGraphVisitor {
	private final List<SerialElement> elements;

	protected DocumentUpgrader(long id, SerialElement[] elements) {
		super(id);
		// Arrays.asList wraps the array without copying it, so later writes to that array change
		// which elements match.
		this.elements = Arrays.asList(elements);
	}

	/**
	 * Return true if the step changes element types or moves objects between parents.
	 */
	protected boolean modifiesStructure() {
		return false;
	}

	@Override
	protected boolean matches(AtomWriter doc) {
		// Matching uses SerialKey equality, so only the id counts, not the name.
		return elements.contains(doc.getElement());
	}

	@Override
	protected void onMatch(AtomWriter root, AtomWriter doc) throws DocumentConversionException {
		upgrade(root, doc);
	}

	/**
	 * Upgrade one matching object.
	 *
	 * @param root root object of the document
	 * @param doc the matching object
	 */
	protected abstract void upgrade(AtomWriter root, AtomWriter doc) throws DocumentConversionException;
}
