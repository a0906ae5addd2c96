/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class xw implements ModuleEntry {
    public static final xw PB = new xw();
}
