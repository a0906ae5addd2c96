/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wEL implements ModuleEntry {
    public static final wEL xKE = new wEL();
}
