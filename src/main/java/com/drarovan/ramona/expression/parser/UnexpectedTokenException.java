/*
 * Reports a token the expression parser did not expect, holding that token and the acceptable
 * token classes, and supplies as message arguments the token's type name, text and location, then
 * the expected type names joined by commas.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

import unnamed.Assertions;

public class UnexpectedTokenException extends ExpressionParserException {

    private final Token token;
    private final Class[] expectedTypes;

    public UnexpectedTokenException(final Token token, final Class[] expectedTypes) {
        assert Assertions.check(token != null);
        assert Assertions.check(expectedTypes != null);
        // At least one expected type is required, so the joined list is never empty.
        assert Assertions.check(expectedTypes.length >= 1);
        this.token = token;
        this.expectedTypes = expectedTypes;
    }

    public UnexpectedTokenException(final Token token, final Class expectedType) {
        this(token, new Class[]{expectedType});
    }

    @Override
    protected Object[] getMessageArguments() {
        final StringBuilder builder = new StringBuilder();
        for(int i = 0; i < expectedTypes.length; ++i) {
            final Class type = expectedTypes[i];
            // A separator before each type but the first gives "A, B" for two types.
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(Token.getTypeName(type));
        }

        return new Object[]{Token.getTypeName(token.getClass()), token.getText(),
        token.getLocation().toString(),
        builder.toString()};
    }

}
