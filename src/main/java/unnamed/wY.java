/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wY implements ModuleEntry {
    public static final wY xKE = new wY();
}
