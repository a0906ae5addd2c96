/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class Gj implements ModuleEntry {
    public static final Gj PB = new Gj();
}
