/*
 * BooleanLiteral node; accept calls visit(BooleanLiteral), which declares no checked
 * ExpressionException.
 */
package com.drarovan.ramona.expression;

public class BooleanLiteral extends ExpressionNode {
	@Override
	public Object accept(ExpressionVisitor visitor) {
		return visitor.visit(this);
	}
}
