/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jns implements ModuleEntry {
    public static final jns xKE = new jns();
}
