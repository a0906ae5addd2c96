/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class eN implements ModuleEntry {
    public static final eN xKE = new eN();
}
