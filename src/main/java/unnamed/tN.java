/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class tN implements ModuleEntry {
    public static final tN PB = new tN();
}
