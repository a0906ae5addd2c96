/*
 * Checks the parser and both evaluation paths for MIDI event expressions. Each valid expression is
 * evaluated directly and also compiled and executed, and the two results must match. Malformed
 * text must make parse throw MidiExpressionException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MidiExpressionTest {

    /** Evaluates in Java and as a compiled program; both must agree. */
    private static int evaluate(String text, int status, int data1, int data2) throws MidiExpressionException {
        MidiExpression expression = MidiExpression.parse(text);
        MidiEvent event = new MidiEvent(status, data1, data2);
        int result = expression.evaluate(event);
        assertEquals(result, MidiExpression.execute(expression.compile(), event), text);
        return result;
    }

    @Test
    void andBindsTighterThanOrAndParenthesesGroup() throws MidiExpressionException {
        String expression = "status == 1 || data1 == 2 && data2 == 3";
        // With status 1 the left side of || is already true. With status 0, data1 == 2 holds but
        // data2 == 3 fails, so the result is 0 because && groups first.
        assertEquals(1, evaluate(expression, 1, 0, 0));
        assertEquals(0, evaluate(expression, 0, 2, 0));
        assertEquals(0, evaluate("(status == 1 || data1 == 2) && data2 == 3", 1, 0, 0));
        assertEquals(1, evaluate("event > 65535 && 2 <= data1", 1, 2, 0));
    }

    @Test
    void malformedExpressionsAreRejected() {
        // The cases are empty text, a missing operand, a single =, an unknown name, an unclosed
        // parenthesis, a missing operator, a ten-digit literal and a stray closing parenthesis.
        for (String text : new String[] {"", "status ==", "status = 1", "velocity > 0", "(status", "status 1", "1234567890", "data1 )"}) {
            assertThrows(MidiExpressionException.class, () -> MidiExpression.parse(text), text);
        }
    }
}
