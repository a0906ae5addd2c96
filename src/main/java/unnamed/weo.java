/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class weo implements ModuleEntry {
    public static final weo xKE = new weo();
}
