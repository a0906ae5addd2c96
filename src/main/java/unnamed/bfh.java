/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bfh implements ModuleEntry {
    public static final bfh xKE = new bfh();
}
