package com.drarovan.base.serial;

/**
 * Base of the checked errors met while reading, writing or converting a document. Each subclass
 * supplies the arguments of its message; the message is the subclass's name followed by them.
 */
public abstract class SerializationException extends Exception {

	protected abstract Object[] getMessageArguments();

	@Override
	public String getMessage() {
		StringBuilder message = new StringBuilder(getClass().getSimpleName());
		String separator = ": ";
		// With arguments x and 3 the message reads "SimpleName: x, 3". With none it is the simple
		// name alone.
		for (Object argument : getMessageArguments()) {
			message.append(separator).append(argument);
			separator = ", ";
		}
		return message.toString();
	}
}
