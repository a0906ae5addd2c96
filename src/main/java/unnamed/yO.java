/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yO implements ModuleEntry {
    public static final yO xKE = new yO();
}
