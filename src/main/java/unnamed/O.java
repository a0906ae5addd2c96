/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class O implements ModuleEntry {
    public static final O xKE = new O();
}
