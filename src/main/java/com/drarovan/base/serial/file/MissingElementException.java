package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerialElement;

/**
 * Reports a required element that is absent; the message names the element.
 */
public class MissingElementException extends DocumentConversionException {

	public MissingElementException(SerialElement element)
	{
		this.element = element;
	}

	@Override
	protected Object[] getMessageArguments() {
		return new String[] {element.toString()};
	}

	private SerialElement element;
}
