/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wAe implements ModuleEntry {
    public static final wAe xKE = new wAe();
}
