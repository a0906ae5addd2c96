/*
 * Reports an invalid serialization format ID, whose single message argument is the formatId field.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class InvalidSerializationFormatIDException extends SerializationException {

	@Override
	protected Object[] getMessageArguments() {
		return new Object[] {formatId};
	}

	private String formatId;
}
