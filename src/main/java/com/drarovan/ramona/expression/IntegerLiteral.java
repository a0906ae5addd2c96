/*
 * IntegerLiteral node; accept calls visit(IntegerLiteral), an overload that throws no checked
 * exception.
 */
package com.drarovan.ramona.expression;

public class IntegerLiteral extends ExpressionNode {
	@Override
	public Object accept(ExpressionVisitor visitor) {
		return visitor.visit(this);
	}
}
