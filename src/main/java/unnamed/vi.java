/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vi implements ModuleEntry {
    public static final vi xKE = new vi();
}
