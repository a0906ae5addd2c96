package com.drarovan.base.serial;

/**
 * A document that does not fit the target document model.
 */
public abstract class InvalidDocumentException extends SerializationException {
}
