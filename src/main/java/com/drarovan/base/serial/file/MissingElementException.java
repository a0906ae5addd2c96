package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerialElement;

/**
 * The element is never assigned here, so getMessageArguments throws NullPointerException unless it
 * is set elsewhere.
 */
public class MissingElementException extends DocumentConversionException {

	@Override
	protected Object[] getMessageArguments() {
		return new String[] {element.toString()};
	}

	private SerialElement element;
}
