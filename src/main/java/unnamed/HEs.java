/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class HEs implements ModuleEntry {
    public static final HEs PB = new HEs();
}
