/*
 * entry passes this key and the given value to a new MetadataEntry.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataEntry;

/**
 * Keys of preset metadata.
 */
public enum MetadataKeys {
	DEVICE_SET;

	public MetadataEntry entry(Object value) {
		return new MetadataEntry(this, value);
	}
}
