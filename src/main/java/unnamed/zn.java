/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class zn implements ModuleEntry {
    public static final zn PB = new zn();
}
