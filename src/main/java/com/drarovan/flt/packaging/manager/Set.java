package com.drarovan.flt.packaging.manager;

import unnamed.Assertions;

/**
 * The assertion helper, Assertions.check, under the names this package uses.
 */
final class Set {
    /**
     * No instances; the class holds only static helpers. Within this package the simple name Set
     * means this class, so java.util.Set needs a single-type import.
     */
    private Set() {
    }

    /**
     * isTrue, verify and check each pass the condition to Assertions.check and return its result.
     */
    static boolean isTrue(boolean condition) {
        return Assertions.check(condition);
    }

    static boolean verify(boolean condition) {
        return Assertions.check(condition);
    }

    static boolean check(boolean condition) {
        return Assertions.check(condition);
    }
}
