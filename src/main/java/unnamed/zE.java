/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class zE implements ModuleEntry {
    public static final zE xKE = new zE();
}
