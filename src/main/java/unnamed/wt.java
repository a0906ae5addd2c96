/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wt implements ModuleEntry {
    public static final wt xKE = new wt();
}
