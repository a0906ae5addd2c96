/*
 * Checked ExpressionException subtype adding no fields, so a catch by type identifies it.
 */
package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.ExpressionException;

public class BadTypeCastException extends ExpressionException {
}
