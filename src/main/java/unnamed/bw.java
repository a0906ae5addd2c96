/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bw implements ModuleEntry {
    public static final bw xKE = new bw();
}
