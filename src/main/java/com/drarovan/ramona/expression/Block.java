/*
 * Block node; accept returns the visitor's visit(Block) result, passing any ExpressionException
 * on.
 */
package com.drarovan.ramona.expression;

public class Block extends ExpressionNode {
	@Override
	public Object accept(ExpressionVisitor visitor) throws ExpressionException {
		return visitor.visit(this);
	}
}
