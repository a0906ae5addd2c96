package com.drarovan.base.serial;

/**
 * Key of a property in a serialized object.
 */
public class PropertyId extends SerialKey {
	public PropertyId(int id) {
		super(id, null);
	}

	/**
	 * Takes the name first, unlike SerialElement, which takes the id first.
	 */
	public PropertyId(String name, int id) {
		super(id, name);
	}
}
