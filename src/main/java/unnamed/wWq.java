/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wWq implements ModuleEntry {
    public static final wWq xKE = new wWq();
}
