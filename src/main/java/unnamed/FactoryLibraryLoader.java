/*
 * Locates the factory library from the first path in the factoryLibrary system property,
 * preferring a nitro directory and otherwise opening a nitro-image library image.
 */
package unnamed;

import java.io.IOException;

public final class FactoryLibraryLoader
{
    public static Library loadFactoryLibrary()
    {
        // Only the first semicolon-separated entry is used; with the property unset, getProperty
        // yields null and split throws NullPointerException.
        final FilePath factoryLibDir = FilePath.of(
                System.getProperty("factoryLibrary").split("[;]")[0]
        );

        final FilePath nitroDir = factoryLibDir.resolve("nitro");
        if (nitroDir.exists())
        {
            return nitroDir.asLibrary();
        }

        final FilePath nitroImage = factoryLibDir.resolve("nitro-image");
        try
        {
            return LibraryImage.open(nitroImage);
        }
        catch (IOException e)
        {
            // A failure to open the image becomes an IllegalStateException that names both
            // expected locations.
            throw new IllegalStateException(
                    "Either library/nitro/ or library/nitro-image must be present"
            );
        }
    }
}
