package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

/**
 * The names an expression can see. A name defined here hides the same name in the enclosing
 * scope; a name not found here is looked up in the enclosing scope.
 */
public class VariableScope {
	private final VariableScope parent;
	private final Map<String, Object> variables = new HashMap<>();

	public VariableScope() {
		this(null);
	}

	public VariableScope(final VariableScope parent) {
		this.parent = parent;
	}

	public void define(final String name, final Object value) {
		variables.put(name, value);
	}

	/**
	 * The value of the innermost definition of name, or null where no scope defines it.
	 */
	public Object lookup(final String name) {
		if (variables.containsKey(name)) {
			return variables.get(name);
		}
		return parent == null ? null : parent.lookup(name);
	}
}
