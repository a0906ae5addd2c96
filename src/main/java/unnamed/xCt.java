/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xCt implements ModuleEntry {
    public static final xCt xKE = new xCt();
}
