/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class ya implements ModuleEntry {
    public static final ya xKE = new ya();
}
