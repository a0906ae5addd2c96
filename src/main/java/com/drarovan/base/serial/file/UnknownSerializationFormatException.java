/*
 * Reports a serialization format ID that is not recognised. The numeric ID, boxed as Integer, is
 * the single message argument.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

/**
 * Unknown serialization format ID.
 */
public class UnknownSerializationFormatException extends SerializationException {
	private final int formatId;

	public UnknownSerializationFormatException(int formatID)
	{
		this.formatId = formatID;
	}

	@Override
	protected Object[] getMessageArguments() {
		return new Object[] {formatId};
	}
}
