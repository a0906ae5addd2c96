/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bfr implements ModuleEntry {
    public static final bfr xKE = new bfr();
}
