/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bcD implements ModuleEntry {
    public static final bcD xKE = new bcD();
}
