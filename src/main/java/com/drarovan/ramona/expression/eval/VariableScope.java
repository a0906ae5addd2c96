package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

/**
 * The names an expression can see.
 */
public class VariableScope {
	private final Map<String, Object> variables = new HashMap<>();

	public void define(final String name, final Object value) {
		// Defining a name again replaces its value.
		variables.put(name, value);
	}

	/**
	 * The value of name, or null where it is not defined.
	 */
	public Object lookup(final String name) {
		// A name defined as null looks the same as one never defined.
		return variables.get(name);
	}
}
