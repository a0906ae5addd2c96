/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class xpk implements ModuleEntry {
    public static final xpk PB = new xpk();
}
