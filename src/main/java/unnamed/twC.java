/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class twC implements ModuleEntry {
    public static final twC xKE = new twC();
}
