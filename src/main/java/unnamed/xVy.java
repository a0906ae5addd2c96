/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xVy implements ModuleEntry {
    public static final xVy xKE = new xVy();
}
