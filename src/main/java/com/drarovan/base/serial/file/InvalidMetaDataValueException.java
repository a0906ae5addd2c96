/*
 * Reports a meta data entry whose value is invalid. The entry name is kept by the parent and a
 * value text is kept here.
 */
package com.drarovan.base.serial.file;

import unnamed.Throwables;

/**
 * Invalid meta data value.
 */
public class InvalidMetaDataValueException extends MetaDataValueException {
	private final String value;

	public InvalidMetaDataValueException(String name, String value) {
		super(name);
		this.value = value;
	}

	public InvalidMetaDataValueException(String name, Throwable throwable) {
		super(name, throwable);
		// With a throwable, the value argument is the text Throwables.toText produces for it, not
		// the offending value.
		this.value = Throwables.toText(throwable);
	}

	@Override
	protected Object[] getMessageArguments() {
		return new String[] {getName(), value};
	}
}
