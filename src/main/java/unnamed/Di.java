/*
 * Exposes a shared instance, PB, and adds nothing beyond ModuleEntry.
 */
package unnamed;

public final class Di implements ModuleEntry {
    public static final Di PB = new Di();
}
