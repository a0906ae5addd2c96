/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class eD implements ModuleEntry {
    public static final eD xKE = new eD();
}
