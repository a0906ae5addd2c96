/*
 * Reports a malformed or unsupported file header, which FileHeader signals with a short detail
 * text.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class InvalidFileHeaderException extends SerializationException {
    private final String detail;

    public InvalidFileHeaderException(String detail)
    {
        this.detail = detail;
    }

    @Override
    protected Object[] getMessageArguments() {
        // That detail text is the only message argument.
        return new Object[] {detail};
    }
}
