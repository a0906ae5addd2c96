/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hG implements ModuleEntry {
    public static final hG xKE = new hG();
}
