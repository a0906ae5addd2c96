/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Nn implements ModuleEntry {
    public static final Nn xKE = new Nn();
}
