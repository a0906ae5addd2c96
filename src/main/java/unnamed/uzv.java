/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uzv implements ModuleEntry {
    public static final uzv xKE = new uzv();
}
