/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class z23 implements ModuleEntry {
    public static final z23 xKE = new z23();
}
