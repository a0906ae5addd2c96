/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yNr implements ModuleEntry {
    public static final yNr xKE = new yNr();
}
