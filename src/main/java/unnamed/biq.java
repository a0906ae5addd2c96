/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class biq implements ModuleEntry {
    public static final biq xKE = new biq();
}
