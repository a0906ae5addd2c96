/*
 * Reports a to-many relationship property whose element count differs from the count it should
 * have.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyId;

import unnamed.Assertions;

public class IncorrectElementCountInToManyRelationshipException extends DocumentConversionException {
    private final PropertyId target;
    private final int actualCount;
    private final int expectedCount;

    public IncorrectElementCountInToManyRelationshipException(PropertyId target, int actualCount, int expectedCount)
    {
        assert Assertions.check(target != null);
        this.target = target;
        this.actualCount = actualCount;
        this.expectedCount = expectedCount;
    }

    @Override
    protected Object[] getMessageArguments() {
        // Callers formatting the message receive the target ID as text, then the actual count,
        // then the expected count. The two counts are boxed as Integer.
        return new Object[] {target.toString(), actualCount, expectedCount};
    }
}
