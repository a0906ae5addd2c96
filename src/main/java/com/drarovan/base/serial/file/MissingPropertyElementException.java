/*
 * Reports a required property that is absent. SerialObject.readProperty throws it when required is
 * true and the document has no atom for the ID.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyId;

import unnamed.Assertions;

public class MissingPropertyElementException extends DocumentConversionException {

	public MissingPropertyElementException(PropertyId target)
	{
		assert Assertions.check(target != null);
		this.target = target;
	}

	@Override
	protected Object[] getMessageArguments() {
		return new String[] {target.toString()};
	}

	private final PropertyId target;
}
