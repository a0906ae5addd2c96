/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Pa implements ModuleEntry {
    public static final Pa xKE = new Pa();
}
