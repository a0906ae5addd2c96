package com.drarovan.ramona.expression.parser;

import java.util.Arrays;

import com.drarovan.ramona.expression.ExpressionException;

/**
 * Base of the parser's errors. The message is the exception's kind followed by the arguments each
 * kind supplies.
 */
public class ExpressionParserException extends ExpressionException {

	protected Object[] getMessageArguments() {
		return new Object[0];
	}

	@Override
	public String getMessage() {
		// A subclass Foo whose arguments are "x" and 3 gives "Foo [x, 3]"; with none, "Foo []".
		return getClass().getSimpleName() + " " + Arrays.toString(getMessageArguments());
	}
}
