/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bhZ implements ModuleEntry {
    public static final bhZ xKE = new bhZ();
}
