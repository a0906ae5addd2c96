/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class znp implements ModuleEntry {
    public static final znp xKE = new znp();
}
