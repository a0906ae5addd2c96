/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wq implements ModuleEntry {
    public static final wq xKE = new wq();
}
