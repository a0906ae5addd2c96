/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vjU implements ModuleEntry {
    public static final vjU xKE = new vjU();
}
