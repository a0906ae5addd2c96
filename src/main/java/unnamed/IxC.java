/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class IxC implements ModuleEntry {
    public static final IxC PB = new IxC();
}
