/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class ypx implements ModuleEntry {
    public static final ypx xKE = new ypx();
}
