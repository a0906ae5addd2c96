/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wA implements ModuleEntry {
    public static final wA xKE = new wA();
}
