/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bfP implements ModuleEntry {
    public static final bfP xKE = new bfP();
}
