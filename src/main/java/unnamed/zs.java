/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class zs implements ModuleEntry {
    public static final zs PB = new zs();
}
