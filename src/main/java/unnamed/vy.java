/*
 * Declares a final ModuleEntry class sharing one instance as nYP.
 */
package unnamed;

public final class vy implements ModuleEntry {
    public static final vy nYP = new vy();
}
