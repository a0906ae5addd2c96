/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class PC implements ModuleEntry {
    public static final PC xKE = new PC();
}
