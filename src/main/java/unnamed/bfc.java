/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bfc implements ModuleEntry {
    public static final bfc xKE = new bfc();
}
