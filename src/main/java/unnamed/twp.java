/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class twp implements ModuleEntry {
    public static final twp xKE = new twp();
}
