/*
 * Checks the message arguments of UnexpectedTokenException: the found token's kind, its text and
 * its location, then the expected kinds joined by commas.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.scanner.Token;

class UnexpectedTokenExceptionTest {

    /**
     * The expected strings name kinds from class names: IdentifierToken as "identifier",
     * IntegerLiteralToken as "integer literal", and Token itself as "token".
     */
    static class IdentifierToken extends Token {
        IdentifierToken(String text, Location location) {
            super(text, location);
        }
    }

    static class IntegerLiteralToken extends Token {
        IntegerLiteralToken() {
            super("", null);
        }
    }

    @Test
    void messageArgumentsNameTheFoundAndExpectedTokens() {
        UnexpectedTokenException exception = new UnexpectedTokenException(
                new IdentifierToken("volume", new Token.Location(2, 7)),
                new Class[] {IntegerLiteralToken.class, Token.class});
        assertArrayEquals(new Object[] {"identifier", "volume", "line 2, column 7", "integer literal, token"},
                exception.getMessageArguments());
    }
}
