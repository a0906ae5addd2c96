/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wqp implements ModuleEntry {
    public static final wqp xKE = new wqp();
}
