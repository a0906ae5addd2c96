/*
 * Base for meta data value errors, holding the entry name that subclasses read through getName.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public abstract class MetaDataValueException extends SerializationException {

	public String getName() {
		return name;
	}

	public MetaDataValueException(String name)
	{
		this.name = name;
	}

	public MetaDataValueException(String name, Throwable throwable)
	{
		this.name = name;
	}

	@Override
	protected Object[] getMessageArguments() {
		// InvalidMetaDataValueException and InvalidStringChoiceMetaDataValueException override
		// this and still put the name first.
		return new Object[] {name};
	}

	private final String name;
}
