/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uk implements ModuleEntry {
    public static final uk xKE = new uk();
}
