/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class wnN implements ModuleEntry {
    public static final wnN PB = new wnN();
}
