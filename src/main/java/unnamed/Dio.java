/*
 * Exposes a shared instance, xKE, and adds nothing beyond ModuleEntry.
 */
package unnamed;

public final class Dio implements ModuleEntry {
    public static final Dio xKE = new Dio();
}
