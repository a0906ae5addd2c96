/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wFi implements ModuleEntry {
    public static final wFi xKE = new wFi();
}
