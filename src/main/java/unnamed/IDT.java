/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class IDT implements ModuleEntry {
    public static final IDT xKE = new IDT();
}
