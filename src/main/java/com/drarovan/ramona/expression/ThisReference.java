/*
 * ThisReference node; its accept throws nothing checked, so visit(ThisReference) declares no
 * ExpressionException.
 */
package com.drarovan.ramona.expression;

public class ThisReference extends ExpressionNode {
	@Override
	public Object accept(ExpressionVisitor visitor) {
		return visitor.visit(this);
	}
}
