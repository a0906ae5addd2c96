/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class Km implements ModuleEntry {
    public static final Km PB = new Km();
}
