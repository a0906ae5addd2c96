/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wLS implements ModuleEntry {
    public static final wLS xKE = new wLS();
}
