/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class eDG implements ModuleEntry {
    public static final eDG xKE = new eDG();
}
