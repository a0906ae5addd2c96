/*
 * Checks MIDI expression evaluation two ways for each case. The parsed expression is first
 * evaluated in Java, then the same expression and event are sent to the application's engine, and
 * the asynchronous result is awaited for up to 5 seconds. Both results must equal the expected
 * integer, where comparisons and boolean operators give 1 for true and 0 for false. The cases
 * cover the event fields, the whole packed event, boolean operators, comparisons and the helper
 * that builds a CC value expression.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.base.testing.Set;
import com.drarovan.flt.app.testing.DrarovanStudioTest;
import com.drarovan.flt.app.testing.TestApplication;

import java.util.concurrent.TimeUnit;

import unnamed.MidiExpression;
import unnamed.MidiEvent;
import unnamed.AsyncTask;
import unnamed.MidiExpressionException;

public class MidiExpressionEvaluationTests extends DrarovanStudioTest {
	@Set
	public void testEvaluteStatus() throws MidiExpressionException {
		// Each value from 0 to 127 is placed in one field with the other two set to 0, and the
		// field's name must evaluate to that value unchanged.
		for (int i = 0; i < 128; ++i) {
			testEvaluation("status", i, 0, 0, i);
		}
	}
	
	@Set
	public void testEvaluteData1() throws MidiExpressionException {
		for (int i = 0; i < 128; ++i) {
			testEvaluation("data1", 0, i, 0, i);
		}
	}
	
	@Set
	public void testEvaluteData2() throws MidiExpressionException {
		for (int i = 0; i < 128; ++i) {
			testEvaluation("data2", 0, 0, i, i);
		}
	}
	
	@Set
	public void testEvaluateEvent() throws MidiExpressionException {
		// "event" packs status, data1 and data2 into one int, shifted by 16, 8 and 0 bits: with 1,
		// 2 and 3 this gives 65536 + 512 + 3 = 66051.
		int expectedValue = (1 << 16) | (2 << 8) | 3;
		testEvaluation("event", 1, 2, 3, expectedValue);
	}
	
	@Set
	public void testEvaluateBoolAnd() throws MidiExpressionException {
		testEvaluation("true && false", 0, 0, 0, 0);
		testEvaluation("true && true", 0, 0, 0, 1);
		testEvaluation("false && false", 0, 0, 0, 0);
		testEvaluation("false && true", 0, 0, 0, 0);
	}
	
	@Set
	public void testEvaluateBoolOr() throws MidiExpressionException {
		testEvaluation("true || false", 0, 0, 0, 1);
		testEvaluation("true || true", 0, 0, 0, 1);
		testEvaluation("false || false", 0, 0, 0, 0);
		testEvaluation("false || true", 0, 0, 0, 1);
	}
	
	@Set
	public void testEvaluateEquals() throws MidiExpressionException {
		testEvaluation("status == 10", 10, 0, 0, 1);
		testEvaluation("status == 10", 5, 0, 0, 0);
		testEvaluation("10 == status", 10, 0, 0, 1);
		testEvaluation("10 == status", 5, 0, 0, 0);
	}
	
	@Set
	public void testEvaluateNotEquals() throws MidiExpressionException {
		testEvaluation("status != 10", 10, 0, 0, 0);
		testEvaluation("status != 10", 5, 0, 0, 1);
		testEvaluation("10 != status", 10, 0, 0, 0);
		testEvaluation("10 != status", 5, 0, 0, 1);
	}
	
	@Set
	public void testEvaluateLessThan() throws MidiExpressionException {
		// The comparison is strict: equal operands give 0, while a larger data1 gives 1.
		testEvaluation("status < data1", 10, 10, 0, 0);
		testEvaluation("status < data1", 10, 11, 0, 1);
	}
	
	@Set
	public void testEvaluateLessThanEquals() throws MidiExpressionException {
		// Unlike "<", equality counts here, so 10 <= 10 gives 1.
		testEvaluation("status <= data1", 10, 9, 0, 0);
		testEvaluation("status <= data1", 10, 10, 0, 1);
		testEvaluation("status <= data1", 10, 11, 0, 1);
	}
	
	@Set
	public void testEvaluateGreaterThan() throws MidiExpressionException {
		testEvaluation("status > data1", 10, 10, 0, 0);
		testEvaluation("status > data1", 11, 10, 0, 1);
	}
	
	@Set
	public void testEvaluateGreaterThanEquals() throws MidiExpressionException {
		testEvaluation("status >= data1", 9, 10, 0, 0);
		testEvaluation("status >= data1", 10, 10, 0, 1);
		testEvaluation("status >= data1", 11, 10, 0, 1);
	}
	
	@Set
	public void testEvaluateIsCCValueExpression() throws MidiExpressionException {
		// The expression matches only when status is 176 plus the channel argument and data1 and
		// data2 equal the other two arguments. Channel 7 matches 183, while status 177 or 192,
		// data1 33 or data2 17 each give 0.
		testEvaluation(MidiExpression.isCCValueExpression(0, 32, 16), 176, 32, 16, 1);
		testEvaluation(MidiExpression.isCCValueExpression(7, 32, 16), 176 + 7, 32, 16, 1);
		testEvaluation(MidiExpression.isCCValueExpression(0, 32, 16), 176 + 1, 32, 16, 0);
		testEvaluation(MidiExpression.isCCValueExpression(0, 32, 16), 176 + 16, 32, 16, 0);
		testEvaluation(MidiExpression.isCCValueExpression(0, 32, 16), 176, 33, 16, 0);
		testEvaluation(MidiExpression.isCCValueExpression(0, 32, 16), 176, 32, 17, 0);
	}
	
	private void testEvaluation(final String expression, final int status, final int data1, final int data2, final int expectedValue) throws MidiExpressionException {
		testEvaluation(expression, new MidiEvent(status, data1, data2), expectedValue);
	}
	
	private void testEvaluation(String expressionString, MidiEvent midiEvent, int expectedValue) throws MidiExpressionException {
		TestApplication application = getApplication();
		
		MidiExpression expression = MidiExpression.parse(expressionString);
		check("java result", expression.evaluate(midiEvent)).isEqualTo(expectedValue);
		
		AsyncTask<Integer> asyncTask = new AsyncTask<Integer>();
		application.evaluateMidiExpression(expression, midiEvent, asyncTask);
		// The task description names the expression and all three event fields, so a timeout
		// points to the exact case that failed.
		Integer result = waitForAsyncTask("Evaluate " + expressionString + " with status = " + midiEvent.getStatus() + " data1 = " + midiEvent.getData1() + " data2 = " + midiEvent.getData2(), asyncTask, 5, TimeUnit.SECONDS);
		
		check("engine result", result.intValue()).isEqualTo(expectedValue); 
	}
}
