package com.drarovan.base.serial;

/**
 * Class of a serialized object.
 */
public class SerialElement extends SerialKey {
	/**
	 * Without a name, toString prints only the id.
	 */
	public SerialElement(int id) {
		super(id, null);
	}

	public SerialElement(int id, String name) {
		super(id, name);
	}
}
