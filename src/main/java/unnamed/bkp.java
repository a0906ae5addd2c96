/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bkp implements ModuleEntry {
    public static final bkp xKE = new bkp();
}
