/*
 * Exposes a shared instance, xKE, and adds nothing to ModuleEntry itself.
 */
package unnamed;

public final class DLn implements ModuleEntry {
    public static final DLn xKE = new DLn();
}
