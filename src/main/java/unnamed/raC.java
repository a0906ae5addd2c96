/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class raC implements ModuleEntry {
    public static final raC xKE = new raC();
}
