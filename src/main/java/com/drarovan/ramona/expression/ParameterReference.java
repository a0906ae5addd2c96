/*
 * ParameterReference node; accept calls visit(ParameterReference), an overload with no checked
 * exception.
 */
package com.drarovan.ramona.expression;

public class ParameterReference extends ExpressionNode {
	@Override
	public Object accept(ExpressionVisitor visitor) {
		return visitor.visit(this);
	}
}
