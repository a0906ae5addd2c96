/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wra implements ModuleEntry {
    public static final wra xKE = new wra();
}
