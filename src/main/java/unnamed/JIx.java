/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class JIx implements ModuleEntry {
    public static final JIx PB = new JIx();
}
