/*
 * Exposes a shared instance, xKE, and adds nothing beyond ModuleEntry.
 */
package unnamed;

public final class DK implements ModuleEntry {
    public static final DK xKE = new DK();
}
