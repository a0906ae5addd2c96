/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Ow implements ModuleEntry {
    public static final Ow xKE = new Ow();
}
