/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bhi implements ModuleEntry {
    public static final bhi xKE = new bhi();
}
