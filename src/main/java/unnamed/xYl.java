/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class xYl implements ModuleEntry {
    public static final xYl PB = new xYl();
}
