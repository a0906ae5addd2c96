/*
 * DoubleLiteral node; accept returns visit(DoubleLiteral), an overload with no checked
 * ExpressionException.
 */
package com.drarovan.ramona.expression;

public class DoubleLiteral extends ExpressionNode {
	@Override
	public Object accept(ExpressionVisitor visitor) {
		return visitor.visit(this);
	}
}
