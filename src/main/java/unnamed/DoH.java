/*
 * Exposes a shared instance, xKE, and adds nothing beyond ModuleEntry.
 */
package unnamed;

public final class DoH implements ModuleEntry {
    public static final DoH xKE = new DoH();
}
