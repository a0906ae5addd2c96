/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bfX implements ModuleEntry {
    public static final bfX xKE = new bfX();
}
