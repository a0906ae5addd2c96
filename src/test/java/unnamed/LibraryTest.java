/*
 * Covers three library pieces. The first loads the factory library from folders named in a system
 * property. The second groups preset locations and resolves a preset file against them, and the
 * third reads and writes a library location setting by numeric id. The factory-library test
 * changes a global property and restores its earlier value in a finally block. Preset locations
 * are registered through static PresetLocation.add calls, so the child count is filtered by name
 * rather than taken whole.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LibraryTest {
    /**
     * JUnit supplies a fresh temporary directory for each test and removes it afterwards.
     */
    @TempDir
    Path folder;

    /** The factory library is the nitro folder, else the nitro image, of the first folder named. */
    @Test
    void factoryLibraryLoadsFromTheFolderThePropertyNames() throws Exception {
        String previous = System.getProperty("factoryLibrary");
        // The property holds semicolon-separated folders. Only the first is populated below; the
        // second is never created.
        System.setProperty("factoryLibrary", folder + ";" + folder.resolve("other"));
        try {
            // With neither a nitro folder nor a nitro image in the first folder, loading fails
            // with IllegalStateException.
            assertThrows(IllegalStateException.class, FactoryLibraryLoader::loadFactoryLibrary);
            Files.writeString(folder.resolve("nitro-image"), "image");
            Library image = FactoryLibraryLoader.loadFactoryLibrary();
            assertInstanceOf(LibraryImage.class, image);
            assertEquals(folder.resolve("nitro-image"), image.getLocation().toPath());
            // The folder is created while the image file still exists, which checks that the
            // folder is chosen over the image.
            Files.createDirectory(folder.resolve("nitro"));
            assertEquals(folder.resolve("nitro"), FactoryLibraryLoader.loadFactoryLibrary().getLocation().toPath());
        } finally {
            // The property is cleared rather than set back to null, because System.setProperty
            // rejects a null value.
            if (previous == null) {
                System.clearProperty("factoryLibrary");
            } else {
                System.setProperty("factoryLibrary", previous);
            }
        }
    }

    /** The group lists the preset locations and routes a preset file to the one holding it. */
    @Test
    void presetLocationsListAndResolveAPresetFile() {
        FilePath drums = new FilePath(folder.resolve("drums"));
        FilePath keys = new FilePath(folder.resolve("keys"));
        PresetLocation.add(drums);
        PresetLocation.add(keys);
        // Adding drums a second time must not add a second child; the filter below expects exactly
        // two matching names.
        PresetLocation.add(drums);

        AllPresetLocations group = AllPresetLocations.create();
        assertEquals("All Preset Locations", group.getName());
        assertEquals(2, group.getChildren().stream().filter(c -> c.getName().equals("drums")
                || c.getName().equals("keys")).count());

        PresetFileNode file = new PresetFileNode(PresetLocation.forPath(keys), keys.resolve("pads/warm.preset"));
        // With the flag true, resolution returns a node whose location is the group's own child
        // for the keys folder and whose file is unchanged. With the flag false it returns null.
        PresetFileNode resolved = (PresetFileNode) group.resolve(file, true);
        assertSame(group.findChild(PresetLocation.forPath(keys)), resolved.getLocation());
        assertEquals(file.getFile(), resolved.getFile());
        assertNull(group.resolve(file, false));

        PresetFileNode elsewhere = new PresetFileNode(PresetLocation.forPath(new FilePath(folder)),
                new FilePath(folder.resolve("loose.preset")));
        // A file under a folder that was never added has no matching child, so resolving it with
        // the flag true throws NullPointerException.
        assertThrows(NullPointerException.class, () -> group.resolve(elsewhere, true));
    }

    /** The library location setting reads and writes its path and location type by id. */
    @Test
    void libraryLocationSettingReadsAndWritesItsPath() {
        LibraryLocationFolderResult definition = LibraryLocationFolderResult.INSTANCE;
        LibraryLocationState state = (LibraryLocationState) definition.createObject();
        PathValue path = new PathValue(folder.toString());
        LocationTypeValue type = new LocationTypeValue("user");

        // Field id 5031 and parameter id 6090 read back the very instances written. An
        // unrecognised id such as 5032 throws IllegalArgumentException.
        definition.setField(state, 5031, path);
        definition.setParameterValue((EffectState) state, 6090, type);
        assertSame(path, definition.getField(state, 5031));
        assertSame(type, definition.getParameterValue(state, 6090));
        // Both the location parameter and the location-type parameter must appear among the
        // definition's properties.
        assertTrue(definition.getProperties().contains(definition.getLocationParameter()));
        assertTrue(definition.getProperties().contains(definition.getLocationTypeParameter()));
        assertThrows(IllegalArgumentException.class, () -> definition.getField(state, 5032));
    }
}
