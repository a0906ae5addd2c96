/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class zzs implements ModuleEntry {
    public static final zzs xKE = new zzs();
}
