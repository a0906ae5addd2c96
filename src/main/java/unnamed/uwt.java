/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uwt implements ModuleEntry {
    public static final uwt xKE = new uwt();
}
