/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class ta implements ModuleEntry {
    public static final ta xKE = new ta();
}
