/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class PCr implements ModuleEntry {
    public static final PCr xKE = new PCr();
}
