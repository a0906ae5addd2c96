/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class iZ implements ModuleEntry {
    public static final iZ xKE = new iZ();
}
