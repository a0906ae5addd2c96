/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class beG implements ModuleEntry {
    public static final beG xKE = new beG();
}
