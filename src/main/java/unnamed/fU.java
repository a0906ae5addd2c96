/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class fU implements ModuleEntry {
    public static final fU xKE = new fU();
}
