/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class K2i implements ModuleEntry {
    public static final K2i PB = new K2i();
}
