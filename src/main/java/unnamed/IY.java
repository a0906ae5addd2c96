/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class IY implements ModuleEntry {
    public static final IY PB = new IY();
}
