/*
 * Reports a property whose object reference cannot be used. It carries the property ID and a
 * reason text for the message.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyId;

import unnamed.Assertions;

public class BadObjectReferenceException extends DocumentConversionException {
    private final PropertyId target;
    private final String reason;

    public BadObjectReferenceException(PropertyId target, String reason) {
        assert Assertions.check(target != null);
        this.target = target;
        this.reason = reason;
    }

    @Override
    protected Object[] getMessageArguments() {
        // Arguments in order are the property ID as text, then the reason. The target is asserted
        // non-null because toString is called on it here.
        return new String[] {target.toString(), reason};
    }
}
