/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class lvj implements ModuleEntry {
    public static final lvj xKE = new lvj();
}
