/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class LXN implements ModuleEntry {
    public static final LXN PB = new LXN();
}
