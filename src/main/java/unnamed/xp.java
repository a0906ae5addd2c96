/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class xp implements ModuleEntry {
    public static final xp PB = new xp();
}
