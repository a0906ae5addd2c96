/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yWr implements ModuleEntry {
    public static final yWr xKE = new yWr();
}
