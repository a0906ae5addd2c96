/*
 * Runs a TestCase subclass by name through runTestSets. It checks the order its @Set methods run
 * in, inherited ones included, as well as the printed report and the returned failure count.
 */
package com.drarovan.base.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TestCaseTest {

    public static class BaseSets extends TestCase {
        /**
         * Static, so inherited and derived sets share it, which is why the test clears it before
         * running.
         */
        static final List<String> ran = new ArrayList<>();

        @Set(order = 2)
        public void inheritedLate() {
            ran.add("inheritedLate");
        }

        /**
         * Without an order, this set runs before order 1.
         */
        @Set
        public void inheritedEarly() {
            ran.add("inheritedEarly");
        }
    }

    public static class DerivedSets extends BaseSets {
        @Set(order = 1)
        public void failedCheck() {
            // A failed check is reported, but the method goes on, whereas fail below stops it.
            check("Two is one", 2).isEqualTo(1);
            ran.add("failedCheck goes on");
        }

        @Set(order = 3)
        public void failed() {
            fail("Stopped");
            ran.add("not reached");
        }

        @Set(order = 4)
        public void thrown() {
            check("Passes", true);
            throw new IllegalStateException("boom");
        }
    }

    @Test
    void setsRunInOrderInheritedOnesTooAndFailuresAreReported() {
        BaseSets.ran.clear();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int failed = TestCase.runTestSets(new PrintStream(out, true), DerivedSets.class.getName());
        assertEquals(List.of("inheritedEarly", "failedCheck goes on", "inheritedLate"), BaseSets.ran);
        // The totals count checks, not sets. Only check("Passes", true) passes, and the thrown
        // exception is reported as a failed "Completes" entry.
        assertEquals(3, failed);
        assertEquals(String.join(System.lineSeparator(),
                "FAILED DerivedSets.failedCheck: Two is one (expected 1 but was 2)",
                "FAILED DerivedSets.failed: Stopped",
                "FAILED DerivedSets.thrown: Completes (java.lang.IllegalStateException: boom)",
                "1 passed, 3 failed", ""), out.toString());
    }
}
