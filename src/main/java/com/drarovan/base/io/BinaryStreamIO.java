package com.drarovan.base.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes the fields of a file header. An int is four raw big-endian bytes; every other
 * field is a fixed count of lowercase hex digits holding the value's low bits in two's complement,
 * so a field that is read back has the sign of the bits it was written with. A missing or bad
 * digit throws NumberFormatException.
 */
public class BinaryStreamIO {
	private static final int INT16_DIGITS = 4;

	public static int readInt(InputStream stream) throws IOException {
		int result = 0;
		for (int i = 0; i < 4; ++i) {
			int b = stream.read();
			if (b < 0)
				throw new EOFException();
			// b is 0 to 255 here, so each pass adds exactly eight bits, and the first byte read
			// ends up highest.
			result = (result << 8) | b;
		}
		return result;
	}

	public static void writeInt(OutputStream stream, int value) throws IOException {
		// write keeps only the low eight bits of its argument, so each shift sends one byte,
		// highest first.
		for (int shift = 24; shift >= 0; shift -= 8)
			stream.write(value >>> shift);
	}

	public static int readInt16(InputStream stream) throws IOException {
		return readIntBits(stream, INT16_DIGITS);
	}

	public static void writeInt16(OutputStream stream, int value) throws IOException {
		writeIntBits(stream, value, INT16_DIGITS);
	}

	public static int readIntBits(InputStream stream, int digits) throws IOException {
		// The cast keeps the low 32 bits, so a value of up to 8 digits comes back unchanged.
		return (int) readLongBits(stream, digits);
	}

	public static void writeIntBits(OutputStream stream, int value, int digits) throws IOException {
		writeLongBits(stream, value, digits);
	}

	/**
	 * Reads digits hex digits (at most 16) and sign-extends them from their 4 * digits bits.
	 */
	public static long readLongBits(InputStream stream, int digits) throws IOException {
		long result = 0;
		for (int i = 0; i < digits; ++i) {
			int c = stream.read();
			int digit = c < 0 ? -1 : Character.digit(c, 16);
			if (digit < 0)
				throw new NumberFormatException(c < 0 ? "Unexpected end of stream" : "Bad hex digit '" + (char) c + "'");
			result = (result << 4) | digit;
		}
		// Example with 4 digits: "ffff" reads as 0xffff, and shifting left 48 then arithmetically
		// right 48 gives -1. With 16 digits nothing is shifted.
		int unused = 64 - 4 * digits;
		return (result << unused) >> unused;
	}

	public static void writeLongBits(OutputStream stream, long value, int digits) throws IOException {
		// Example with 4 digits: -1 writes "ffff", and 0x12345 writes "2345", dropping the bits
		// above the field.
		for (int shift = 4 * (digits - 1); shift >= 0; shift -= 4)
			stream.write(Character.forDigit((int) (value >>> shift) & 0xf, 16));
	}
}
