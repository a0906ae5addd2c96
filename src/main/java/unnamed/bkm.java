/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bkm implements ModuleEntry {
    public static final bkm xKE = new bkm();
}
