/*
 * Exposes a shared instance, xKE, and adds nothing beyond ModuleEntry.
 */
package unnamed;

public final class DOY implements ModuleEntry {
    public static final DOY xKE = new DOY();
}
