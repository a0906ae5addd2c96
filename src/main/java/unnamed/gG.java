/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class gG implements ModuleEntry {
    public static final gG xKE = new gG();
}
