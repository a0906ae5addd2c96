/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uXq implements ModuleEntry {
    public static final uXq xKE = new uXq();
}
