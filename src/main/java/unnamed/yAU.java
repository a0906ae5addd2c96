/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yAU implements ModuleEntry {
    public static final yAU xKE = new yAU();
}
