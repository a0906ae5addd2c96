/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class PhU implements ModuleEntry {
    public static final PhU xKE = new PhU();
}
