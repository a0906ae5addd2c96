/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uns implements ModuleEntry {
    public static final uns xKE = new uns();
}
