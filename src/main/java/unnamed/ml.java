/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class ml implements ModuleEntry {
    public static final ml xKE = new ml();
}
