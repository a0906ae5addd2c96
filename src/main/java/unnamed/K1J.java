/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class K1J implements ModuleEntry {
    public static final K1J PB = new K1J();
}
