package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

/**
 * A document that cannot be converted to the target document model.
 */
public abstract class DocumentConversionException extends SerializationException {
}
