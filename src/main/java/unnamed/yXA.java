/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yXA implements ModuleEntry {
    public static final yXA xKE = new yXA();
}
