/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wZb implements ModuleEntry {
    public static final wZb xKE = new wZb();
}
