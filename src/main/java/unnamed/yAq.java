/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yAq implements ModuleEntry {
    public static final yAq xKE = new yAq();
}
