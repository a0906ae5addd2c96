/*
 * Declares a final ModuleEntry class sharing one instance as R23.
 */
package unnamed;

public final class zHb implements ModuleEntry {
    public static final zHb R23 = new zHb();
}
