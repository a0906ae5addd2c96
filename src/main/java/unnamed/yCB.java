/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yCB implements ModuleEntry {
    public static final yCB xKE = new yCB();
}
