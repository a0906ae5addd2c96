/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class JLL implements ModuleEntry {
    public static final JLL PB = new JLL();
}
