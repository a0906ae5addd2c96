/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bfn implements ModuleEntry {
    public static final bfn xKE = new bfn();
}
