package com.drarovan.flt.packaging.core;

/**
 * Text that is not a packaged file id.
 */
public class InvalidPackagedFileIdException extends Exception {
    /**
     * The message holds the rejected text exactly as passed; string concatenation turns a null
     * text into "null".
     */
    public InvalidPackagedFileIdException(String text) {
        super("not a packaged file id: " + text);
    }
}
