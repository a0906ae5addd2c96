/*
 * Builds a package folder by hand through PackageArchive's path helpers, then reads it back
 * through ManagedPackageFileSystem. The reads cover content streams and sizes, revision chains
 * taken from a revision index, and file ids listed in object, child and device reference files. A
 * second test checks that an unparsable file id line ends the read with its exception. The texts
 * helper turns results into strings so whole lists can be compared at once.
 */
package com.drarovan.flt.packaging.manager;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.flt.device.DeviceRef;
import com.drarovan.flt.packaging.core.InvalidPackagedFileIdException;
import com.drarovan.flt.packaging.core.ObjectRef;
import com.drarovan.flt.packaging.core.PackagedFileId;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import unnamed.FileEntry;

class ManagedPackageFileSystemTest {
    /**
     * Prints as drums/1/presets/kick.txt, as the expected id lists show: package, revision, then
     * path.
     */
    private static final PackagedFileId PRESET = new PackagedFileId("drums", "presets/kick.txt", 1);
    private static final PackagedFileId SAMPLE = new PackagedFileId("drums", "kick.wav", 1);

    @TempDir
    Path folder;

    private static void write(FileEntry file, String text) throws IOException {
        // Parent folders are made first because archive paths can nest, as presets/kick.txt does.
        Files.createDirectories(file.toPath().getParent());
        Files.writeString(file.toPath(), text);
    }

    private static List<String> texts(List<?> items) {
        List<String> texts = new ArrayList<>();
        for (Object item : items) {
            // A revision ref prints as its file id and target revision joined by '>', e.g.
            // drums/1/presets/kick.txt>2; any other item uses its toString.
            texts.add(item instanceof PackageFileRef
                    ? ((PackageFileRef) item).getFileId() + ">" + ((PackageFileRef) item).getTargetRevision()
                    : item.toString());
        }
        return texts;
    }

    /** A package folder made for the test is read through the file system. */
    @Test
    void readsFilesRevisionChainsAndFileIdsFromAPackageFolder() throws Exception {
        FileEntry root = new FileEntry(folder);
        // PackageArchive supplies each path, so the layout written here is the one the file system
        // reads below.
        PackageArchive archive = new PackageArchive(root);
        write(archive.getContentFile(PRESET), "kick preset");
        write(archive.getContentFile(SAMPLE), "RIFF");
        // The malformed lines "bad" and "x-4" sit among valid from-to pairs; the chain lookup
        // below still returns a result rather than failing.
        write(archive.getRevisionIndex(PRESET), "1-3\n1-2\nbad\nx-4\n2-4\n3-5\n");
        write(archive.getDeltaFile(PRESET, 2), "delta 1 to 2");
        byte[] content = "device content".getBytes(StandardCharsets.UTF_8);
        // The object refs file is located from the content bytes themselves.
        write(archive.getObjectRefsFile(content), "drums/1/kick.wav\n");
        write(archive.getChildRefsFile(new ObjectRef("pad"), "layers"), "drums/1/presets/kick.txt\n");
        write(archive.getDeviceRefsDirectory("sampler").resolve("3"), "drums/1/kick.wav\n");
        write(archive.getDeviceRefsDirectory("sampler").resolve("6"), "drums/1/presets/kick.txt\n");
        write(archive.getDeviceRefsDirectory("sampler").resolve("9"), "drums/2/kick.wav\n");
        ManagedPackageFileSystem fileSystem = new ManagedPackageFileSystem(root);

        // The second argument acts as a start offset: skipping the 5 bytes of "kick " leaves
        // "preset".
        try (InputStream stream = fileSystem.openStream(PRESET, 5)) {
            assertEquals("preset", new String(stream.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertArrayEquals("RIFF".getBytes(StandardCharsets.UTF_8), fileSystem.readBytes(SAMPLE));
        // 11 is the byte length of "kick preset".
        assertEquals(11, fileSystem.getSize(PRESET));

        List<PackageFileRef> chain = new ArrayList<>();
        // Reaching revision 4 takes two steps, 1 to 2 and 2 to 4, although the index also lists
        // 1-3 and 3-5.
        fileSystem.collectRevisionRefs(PRESET, 4, chain);
        assertEquals(List.of("drums/1/presets/kick.txt>2", "drums/2/presets/kick.txt>4"), texts(chain));
        // A chain step reads its delta file: "delta 1 to 2" is 12 bytes.
        assertEquals(12, fileSystem.getSize(chain.get(0)));
        assertEquals("delta 1 to 2", new String(fileSystem.readBytes(chain.get(0)), StandardCharsets.UTF_8));
        List<PackageFileRef> none = new ArrayList<>();
        // No pair in the index ends at 6, so nothing is added.
        fileSystem.collectRevisionRefs(PRESET, 6, none);
        assertEquals(List.of(), none);

        List<PackagedFileId> ids = new ArrayList<>();
        // All five collect calls append to one list, so the expected list is their results in call
        // order; this first call gives the two content files.
        fileSystem.collectAllFileIds(ids);
        fileSystem.collectFileIds(content, ids);
        fileSystem.collectFileIds(new ObjectRef("pad"), "layers", ids);
        // Device ref files are named 3, 6 and 9; the expected tail shows that the calls for 5 and
        // 10 together add one id, the one written under 6.
        fileSystem.collectFileIds(new DeviceRef("sampler", 5), ids);
        fileSystem.collectFileIds(new DeviceRef("sampler", 10), ids);
        assertEquals(List.of("drums/1/kick.wav", "drums/1/presets/kick.txt", "drums/1/kick.wav",
                "drums/1/presets/kick.txt", "drums/1/presets/kick.txt"), texts(ids));
    }

    /** A line that is not a file id stops the read with its exception. */
    @Test
    void aBadFileIdGivesItsException() throws Exception {
        FileEntry root = new FileEntry(folder);
        // "latest" stands where the revision number belongs, so parsing this line throws.
        write(new PackageArchive(root).getChildRefsFile(new ObjectRef("pad"), "layers"), "drums/latest/kick.wav\n");
        assertThrows(InvalidPackagedFileIdException.class, () -> new ManagedPackageFileSystem(root)
                .collectFileIds(new ObjectRef("pad"), "layers", new ArrayList<>()));
    }
}
