/*
 * Exposes a shared instance, xKE, and adds nothing beyond ModuleEntry.
 */
package unnamed;

public final class Dm implements ModuleEntry {
    public static final Dm xKE = new Dm();
}
