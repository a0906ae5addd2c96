package com.drarovan.base.serial;

/**
 * Class of a serialized object. Elements are equal when their ids are: one id may appear under
 * different names.
 */
public class SerialElement {
	private final int id;
	private final String name;

	public SerialElement(int id) {
		this(id, null);
	}

	public SerialElement(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof SerialElement && ((SerialElement) other).id == id;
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
