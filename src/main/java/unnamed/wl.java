/*
 * Declares a final ModuleEntry class sharing one instance as nYP.
 */
package unnamed;

public final class wl implements ModuleEntry {
    public static final wl nYP = new wl();
}
