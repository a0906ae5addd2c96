/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class iJL implements ModuleEntry {
    public static final iJL xKE = new iJL();
}
