/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cc implements ModuleEntry {
    public static final cc xKE = new cc();
}
