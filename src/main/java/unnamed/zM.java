/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class zM implements ModuleEntry {
    public static final zM PB = new zM();
}
