/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yv implements ModuleEntry {
    public static final yv xKE = new yv();
}
