/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class idr implements ModuleEntry {
    public static final idr xKE = new idr();
}
