/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class JKf implements ModuleEntry {
    public static final JKf PB = new JKf();
}
