/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class beQ implements ModuleEntry {
    public static final beQ xKE = new beQ();
}
