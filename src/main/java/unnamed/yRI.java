/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yRI implements ModuleEntry {
    public static final yRI xKE = new yRI();
}
