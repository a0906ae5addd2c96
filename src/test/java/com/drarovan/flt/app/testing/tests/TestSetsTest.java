/*
 * Runs each built-in test set through the application's main entry point while standard output is
 * captured. It then checks that the last printed line reports a positive pass count and no
 * failures.
 */
package com.drarovan.flt.app.testing.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.drarovan.flt.app.Application;

class TestSetsTest {

    /** Each built-in set, run from the start, passes all its checks. */
    @ParameterizedTest
    @ValueSource(classes = {MidiExpressionEvaluationTests.class, MidiAutomationTests.class, ModulationMappingTests.class,
            InstrumentSelectorTests.class, InstallationTest.class, LocallyInstalledPluginsTest.class})
    void setPassesWhenRunFromTheStart(Class<?> set) {
        PrintStream standardOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on so every printed line reaches the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            Application.main(new String[] {set.getName()});
        } finally {
            // Restored in finally so a run that throws does not leave later tests writing into
            // this buffer.
            System.setOut(standardOut);
        }
        String[] lines = out.toString().split(System.lineSeparator());
        // The summary is the last line: "12 passed, 0 failed" matches, while "0 passed, 0 failed"
        // and "12 passed, 1 failed" do not.
        String result = lines[lines.length - 1];
        assertTrue(result.matches("[1-9]\\d* passed, 0 failed"), out.toString());
    }
}
