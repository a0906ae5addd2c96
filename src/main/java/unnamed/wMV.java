/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wMV implements ModuleEntry {
    public static final wMV xKE = new wMV();
}
