/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class beK implements ModuleEntry {
    public static final beK xKE = new beK();
}
