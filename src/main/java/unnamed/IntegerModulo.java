/*
 * Expression node adding no fields; accept passes itself to the visitor's matching visit overload,
 * returning its result.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionException;
import com.drarovan.ramona.expression.ExpressionNode;
import com.drarovan.ramona.expression.ExpressionVisitor;

public class IntegerModulo extends ExpressionNode {
	@Override
	public Object accept(ExpressionVisitor visitor) throws ExpressionException {
		return visitor.visit(this);
	}
}
