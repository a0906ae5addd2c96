/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class wCW implements ModuleEntry {
    public static final wCW PB = new wCW();
}
