/*
 * Reports an attempt to add a property that already exists. ListProperties.appendToList throws it
 * when appending to an existing list is not allowed.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyId;

import unnamed.Assertions;

public class PropertyAlreadyExistsException extends DocumentConversionException {

	public PropertyAlreadyExistsException(PropertyId target, String name)
	{
		assert Assertions.check(target != null);
		this.target = target;
		this.name = name;
	}

	@Override
	protected Object[] getMessageArguments() {
		// Arguments are the target ID as text, then the name.
		return new String[] {target.toString(), name};
	}

	private final PropertyId target;
	private final String name;
}
