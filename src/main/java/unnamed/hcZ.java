/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hcZ implements ModuleEntry {
    public static final hcZ xKE = new hcZ();
}
