/*
 * Reports a magic number that differs from the expected one, keeping both values for the message.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class IncorrectMaginNumberException extends SerializationException {
	private final int actualMagic;
	private final int expectedMagic;

	public IncorrectMaginNumberException(int actualMagic, int expectedMagic)
	{
		this.actualMagic = actualMagic;
		this.expectedMagic = expectedMagic;
	}

	@Override
	protected Object[] getMessageArguments() {
		// The actual value comes first and the expected value second, both boxed as Integer.
		return new Object[] {actualMagic, expectedMagic};
	}
}
