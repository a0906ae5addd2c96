/*
 * Reports a meta data value that is not one of a fixed set of string choices.
 */
package com.drarovan.base.serial.file;

public class InvalidStringChoiceMetaDataValueException extends MetaDataValueException {

	public InvalidStringChoiceMetaDataValueException(String name, String value, String[] choices) {
		super(name);
		this.value = value;
		this.choices = choices;
	}

	public String[] getChoices() {
		return choices;
	}

	protected String[] buildMessageArguments() {
		// Joins the choices with a comma and a space, so {"a", "b"} gives "a, b" and an empty
		// array gives an empty text.
		StringBuilder sb = new StringBuilder();
		for (String choice : getChoices()) {
			if (sb.length() > 0) {
				sb.append(", ");
			}
			sb.append(choice);
		}
		// Arguments are the entry name, the rejected value and the joined choices.
		return new String[] {getName(), value, sb.toString()};
	}

	@Override
	protected Object[] getMessageArguments() {
		return buildMessageArguments();
	}

	private String value;
	private String[] choices;
}
