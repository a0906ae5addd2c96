package com.drarovan.ramona.expression;

/**
 * Base of the checked exceptions raised while parsing or evaluating an expression.
 */
public class ExpressionException extends Exception {
}
