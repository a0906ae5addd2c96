package com.drarovan.base.io;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes typed values to a stream; a string as its length and its modified UTF-8 bytes. */
public class DataWriter extends DataOutputStream {
    public DataWriter(OutputStream out) {
        super(out);
    }

    public void writeString(String text) throws IOException {
        // writeUTF throws UTFDataFormatException when the encoded text is longer than 65535 bytes.
        writeUTF(text);
    }
}
