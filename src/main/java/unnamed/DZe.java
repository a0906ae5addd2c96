/*
 * Exposes a shared instance, PB, and adds nothing beyond ModuleEntry.
 */
package unnamed;

public final class DZe implements ModuleEntry {
    public static final DZe PB = new DZe();
}
