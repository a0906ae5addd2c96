/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class beD implements ModuleEntry {
    public static final beD xKE = new beD();
}
