package com.drarovan.ramona.expression;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of an expression tree. Each node type overrides accept to hand itself to its own visit
 * overload, so a visitor reaches the overload of the node's run-time type. Operands and
 * statements are the node's children, in source order.
 */
public abstract class ExpressionNode {
	/**
	 * getChildren returns this list itself, so changes made through it alter the node.
	 */
	private final List<ExpressionNode> children = new ArrayList<>();

	/**
	 * Returns this, so children can be chained as node.add(a).add(b).
	 */
	public ExpressionNode add(ExpressionNode child) {
		children.add(child);
		return this;
	}

	public List<ExpressionNode> getChildren() {
		return children;
	}

	public abstract Object accept(ExpressionVisitor visitor) throws ExpressionException;
}
