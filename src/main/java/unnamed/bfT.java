/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bfT implements ModuleEntry {
    public static final bfT xKE = new bfT();
}
