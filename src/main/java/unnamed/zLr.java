/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class zLr implements ModuleEntry {
    public static final zLr PB = new zLr();
}
