package com.drarovan.base.serial;

/**
 * Numbered name in a serialized document. Two keys of one class are equal when their ids are:
 * one id may appear under different names.
 */
public abstract class SerialKey {
	private final int id;
	private final String name;

	protected SerialKey(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		// Comparing exact classes keeps a PropertyId and a SerialElement with the same id unequal.
		// The name is never compared.
		return other != null && other.getClass() == getClass() && ((SerialKey) other).id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		return name == null ? Integer.toString(id) : name + " (" + id + ")";
	}
}
