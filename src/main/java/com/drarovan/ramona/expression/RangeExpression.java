/*
 * RangeExpression node; accept hands itself to visit(RangeExpression), passing ExpressionException
 * through.
 */
package com.drarovan.ramona.expression;

public class RangeExpression extends ExpressionNode {
	@Override
	public Object accept(ExpressionVisitor visitor) throws ExpressionException {
		return visitor.visit(this);
	}
}
