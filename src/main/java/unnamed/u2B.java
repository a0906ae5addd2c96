/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class u2B implements ModuleEntry {
    public static final u2B xKE = new u2B();
}
