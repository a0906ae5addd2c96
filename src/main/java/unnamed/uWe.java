/*
 * Declares a final ModuleEntry class sharing one instance as nYP.
 */
package unnamed;

public final class uWe implements ModuleEntry {
    public static final uWe nYP = new uWe();
}
