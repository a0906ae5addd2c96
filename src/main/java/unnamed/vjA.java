/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vjA implements ModuleEntry {
    public static final vjA xKE = new vjA();
}
