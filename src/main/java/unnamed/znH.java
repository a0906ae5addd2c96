/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class znH implements ModuleEntry {
    public static final znH xKE = new znH();
}
