package com.drarovan.base.serial.file;

import unnamed.AtomWriter;

/**
 * Serial object with no properties.
 */
public class EmptySerialObject extends SerialObject {
	/**
	 * Construct object with given serial ID.
	 *
	 * @param serialId serial ID
	 */
	public EmptySerialObject(long serialId)
	{
		super(serialId);
	}

	/**
	 * Writes nothing, because the object has no properties.
	 */
	@Override
	public void write(AtomWriter doc) {
	}
}
