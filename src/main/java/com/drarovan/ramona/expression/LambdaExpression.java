/*
 * LambdaExpression node; accept returns visit(LambdaExpression)'s result, passing
 * ExpressionException through.
 */
package com.drarovan.ramona.expression;

public class LambdaExpression extends ExpressionNode {
	@Override
	public Object accept(ExpressionVisitor visitor) throws ExpressionException {
		return visitor.visit(this);
	}
}
