package com.drarovan.base.serial;

import java.util.UUID;

import unnamed.CustomValue;

/**
 * Receives a document as a sequence of calls: elements with their properties, values, lists,
 * maps and references, in the order they are written.
 */
public abstract class Serializer {
	public abstract void close();

	public abstract void flush();

	/**
	 * Return true if written values leave at once rather than being kept until close.
	 */
	public abstract boolean isStreaming();

	public abstract void writeBoolean(boolean value);

	public abstract void writeByte(byte value);

	public abstract void writeShort(short value);

	public abstract void writeInt(int value);

	public abstract void writeLong(long value);

	public abstract void writeFloat(float value);

	public abstract void writeDouble(double value);

	public abstract void writeString(String value);

	public abstract void writeUuid(UUID value);

	public abstract void writeCustomValue(CustomValue value);

	public abstract void writeBooleanArray(boolean[] value);

	public abstract void writeByteArray(byte[] value);

	public abstract void writeShortArray(short[] value);

	public abstract void writeIntArray(int[] value);

	public abstract void writeLongArray(long[] value);

	public abstract void writeFloatArray(float[] value);

	public abstract void writeDoubleArray(double[] value);

	public abstract void writeStringArray(String[] value);

	/**
	 * Each begin call pairs with the end call of its kind, and the calls between them make up its
	 * content.
	 */
	public abstract void beginList();

	public abstract void endList();

	/**
	 * Elements are numbered in the order this is called. Example: the third element begun is
	 * referred to as 3.
	 */
	public abstract void beginElement(SerialElement element);

	public abstract void endElement();

	public abstract void writeNullElement();

	public abstract void beginProperty(PropertyId property);

	public abstract void endProperty();

	/**
	 * Refers to an element already written, by its id (elements are numbered from 1 as begun).
	 */
	public abstract void writeElementReference(int elementId);

	public abstract void beginForwardReference();

	public abstract void endForwardReference(String name);

	public abstract void writeNamedReference(String name);

	public abstract void beginMap();

	public abstract void endMap();

	public abstract void writeMapKey(String name);
}
