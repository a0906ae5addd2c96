/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bel implements ModuleEntry {
    public static final bel xKE = new bel();
}
