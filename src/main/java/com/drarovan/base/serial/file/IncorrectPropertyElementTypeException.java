/*
 * Reports a property whose atom has a different class from the one requested.
 * SerialObject.readProperty throws it on a class mismatch and on a string that does not parse as a
 * UUID.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyId;

public class IncorrectPropertyElementTypeException extends DocumentConversionException {
    private final PropertyId target;
    private final Class expectedType;
    private final Class actualType;

    public IncorrectPropertyElementTypeException(PropertyId target, Class expectedType, Class actualType)
    {
        this.target = target;
        this.expectedType = expectedType;
        this.actualType = actualType;
    }

    @Override
    protected Object[] getMessageArguments() {
        // Arguments are the property ID, the expected class and the actual class, each through
        // toString, so none of the three may be null.
        return new String[] {target.toString(), expectedType.toString(), actualType.toString()};
    }
}
