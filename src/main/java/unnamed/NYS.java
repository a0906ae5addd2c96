/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class NYS implements ModuleEntry {
    public static final NYS xKE = new NYS();
}
