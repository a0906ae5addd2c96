/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class beW implements ModuleEntry {
    public static final beW xKE = new beW();
}
