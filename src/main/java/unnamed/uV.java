/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uV implements ModuleEntry {
    public static final uV xKE = new uV();
}
