/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class ImN implements ModuleEntry {
    public static final ImN PB = new ImN();
}
