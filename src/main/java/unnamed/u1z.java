/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class u1z implements ModuleEntry {
    public static final u1z xKE = new u1z();
}
