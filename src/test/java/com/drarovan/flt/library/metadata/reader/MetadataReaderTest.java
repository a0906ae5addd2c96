/*
 * Checks that the metadata reader rejects files that give it no plugin id: a text file, a
 * plugin-extension file holding only a comment line, and a path that was never created.
 */
package com.drarovan.flt.library.metadata.reader;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

class MetadataReaderTest {

    @Test
    void filesWithoutPluginsCannotBeRead(@TempDir Path folder) throws IOException {
        for (String name : new String[] {"notes.txt", "empty.clap", "missing.vst3"}) {
            File file = folder.resolve(name).toFile();
            // The name starting with "missing" is left unwritten, so the reader also meets a file
            // that does not exist.
            if (!name.startsWith("missing")) {
                Files.writeString(file.toPath(), "# no plugin id here\n");
            }
            // The file name is the assertion message, so a failure shows which case got through.
            assertThrows(CouldNotReadMetadataException.class, () -> MetadataReader.getInstance().read(file), name);
        }
    }
}
