/*
 * Exposes a shared instance, xKE, and adds nothing beyond ModuleEntry.
 */
package unnamed;

public final class DNa implements ModuleEntry {
    public static final DNa xKE = new DNa();
}
