/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bfk implements ModuleEntry {
    public static final bfk xKE = new bfk();
}
