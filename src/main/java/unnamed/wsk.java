/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wsk implements ModuleEntry {
    public static final wsk xKE = new wsk();
}
