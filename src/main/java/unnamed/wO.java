/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wO implements ModuleEntry {
    public static final wO xKE = new wO();
}
