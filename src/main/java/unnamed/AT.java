/*
 * Static final field holds a ModuleEntry instance built once the class loads.
 */
package unnamed;

public final class AT implements ModuleEntry {
    public static final AT xKE = new AT();
}
