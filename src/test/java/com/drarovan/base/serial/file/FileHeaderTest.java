/*
 * Checks that FileHeader writes each format version from 0 to 3 at the size
 * getHeaderSizeForVersion reports and reads every field back. It also checks that readHeader
 * rejects truncated or corrupted bytes with InvalidFileHeaderException. Headers pass through
 * in-memory byte arrays, so single bytes of a known good header can be altered before reading.
 */
package com.drarovan.base.serial.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class FileHeaderTest {
    /**
     * Arbitrary magic number that the round trip must return unchanged.
     */
    private static final int MAGIC = 0x42745767;

    private static byte[] write(FileHeader header) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        header.writeHeader(out);
        return out.toByteArray();
    }

    private static FileHeader read(byte[] bytes) throws Exception {
        return FileHeader.readHeader(new ByteArrayInputStream(bytes));
    }

    @Test
    void eachVersionWritesItsSizeAndReadsBackEqual() throws Exception {
        for (int version = 0; version <= 3; version++) {
            int size = FileHeader.getHeaderSizeForVersion(version);
            // Version 0 gets object offset -1, and later versions point 5 bytes past the header
            // end. The resources offset 1L << 40 lies beyond int range, so the round trip proves
            // all 64 bits are kept.
            FileHeader header = new FileHeader(MAGIC, version, 7, 300, version == 0 ? -1 : size + 5, 1L << 40, 0);
            if (version == 3)
                header.setFlagClear(false);
            byte[] bytes = write(header);
            assertEquals(size, bytes.length, "version " + version);

            FileHeader back = read(bytes);
            assertEquals(MAGIC, back.getMagic());
            assertEquals(version, back.getFormatVersion());
            assertEquals(7, back.getSerializationFormatId());
            assertEquals(300, back.getDocumentVersion());
            assertEquals(1L << 40, back.getResourcesOffset());
            // Only version 3 had setFlagClear(false) applied, and versions 0 to 2 read back as
            // clear.
            assertEquals(version != 3, back.isFlagClear());
            if (version == 0)
                assertThrows(InvalidFileHeaderException.class, back::getObjectOffset);
            else
                assertEquals(size + 5, back.getObjectOffset());
        }
    }

    @Test
    void badHeadersAreInvalid() throws Exception {
        byte[] good = write(new FileHeader(MAGIC, 1, 7, 300, 40, 0L, 0));
        assertThrows(InvalidFileHeaderException.class, () -> read(Arrays.copyOf(good, good.length - 1)));

        byte[] negativeVersion = good.clone();
        Arrays.fill(negativeVersion, 4, 8, (byte) 'f');
        assertThrows(InvalidFileHeaderException.class, () -> read(negativeVersion));

        byte[] badDigit = good.clone();
        badDigit[9] = 'x';
        assertThrows(InvalidFileHeaderException.class, () -> read(badDigit));

        byte[] offsetInsideHeader = write(new FileHeader(MAGIC, 1, 7, 300, 40, 0L, 0));
        // Changes one character of the written offset 40 so that it points inside the header,
        // which the reader must refuse.
        offsetInsideHeader[16 + 6] = '0';
        assertThrows(InvalidFileHeaderException.class, () -> read(offsetInsideHeader));

        byte[] version4 = good.clone();
        // Asks for version 4, above 3, the highest version round-tripped in the other test.
        version4[7] = '4';
        assertThrows(InvalidFileHeaderException.class, () -> read(version4));

        // Writing a negative resources offset succeeds, but reading it back fails, and a zero
        // offset means no resources.
        byte[] negativeResources = write(new FileHeader(MAGIC, 0, 7, 300, -1, -2L, 0));
        assertThrows(InvalidFileHeaderException.class, () -> read(negativeResources));
        assertFalse(read(write(new FileHeader(MAGIC, 0, 7, 300, -1, 0L, 0))).hasResources());
    }
}
