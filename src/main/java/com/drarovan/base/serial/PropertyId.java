package com.drarovan.base.serial;

/**
 * Key of a property in a serialized object. Keys are equal when their ids are: one id may appear
 * under different names.
 */
public class PropertyId {
	private final String name;
	private final int id;

	public PropertyId(int id) {
		this(null, id);
	}

	public PropertyId(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public int getId() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PropertyId && ((PropertyId) other).id == id;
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
