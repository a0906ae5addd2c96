/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class fD implements ModuleEntry {
    public static final fD xKE = new fD();
}
