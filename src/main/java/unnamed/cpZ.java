/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cpZ implements ModuleEntry {
    public static final cpZ xKE = new cpZ();
}
