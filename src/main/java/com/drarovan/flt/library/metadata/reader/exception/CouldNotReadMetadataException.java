/*
 * Reports a failed read with the message "Could not read the metadata of", the file, a colon and
 * the reason.
 */
package com.drarovan.flt.library.metadata.reader.exception;

import java.io.File;

public class CouldNotReadMetadataException extends Exception {
	public CouldNotReadMetadataException(final File file, final String reason) {
		super("Could not read the metadata of " + file + ": " + reason);
	}
}
