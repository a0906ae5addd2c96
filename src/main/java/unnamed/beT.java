/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class beT implements ModuleEntry {
    public static final beT xKE = new beT();
}
