/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bo implements ModuleEntry {
    public static final bo xKE = new bo();
}
