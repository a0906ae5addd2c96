/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bfv implements ModuleEntry {
    public static final bfv xKE = new bfv();
}
