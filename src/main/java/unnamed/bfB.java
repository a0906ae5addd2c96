/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bfB implements ModuleEntry {
    public static final bfB xKE = new bfB();
}
