/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class fuG implements ModuleEntry {
    public static final fuG xKE = new fuG();
}
