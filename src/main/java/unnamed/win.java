/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class win implements ModuleEntry {
    public static final win xKE = new win();
}
