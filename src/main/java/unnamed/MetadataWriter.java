/*
 * Its one method takes each entry and may fail with an IOException.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataEntry;

import java.io.IOException;

/**
 * Receives metadata entries.
 */
public interface MetadataWriter {
	void write(MetadataEntry entry) throws IOException;
}
