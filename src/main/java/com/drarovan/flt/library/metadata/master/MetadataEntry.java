/*
 * Pairs a MetadataKeys key with its value, held untyped as Object, so reading the value back needs
 * a cast to the expected type.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.MetadataKeys;

/**
 * One metadata value under its key.
 */
public class MetadataEntry {
	private final MetadataKeys key;
	private final Object value;

	public MetadataEntry(MetadataKeys key, Object value) {
		this.key = key;
		this.value = value;
	}

	public MetadataKeys getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}
}
