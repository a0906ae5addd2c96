/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class Iuy implements ModuleEntry {
    public static final Iuy PB = new Iuy();
}
