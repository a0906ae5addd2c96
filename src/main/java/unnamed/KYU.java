/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class KYU implements ModuleEntry {
    public static final KYU PB = new KYU();
}
