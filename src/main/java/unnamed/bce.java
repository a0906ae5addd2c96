/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bce implements ModuleEntry {
    public static final bce xKE = new bce();
}
