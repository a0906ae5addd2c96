/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bkA implements ModuleEntry {
    public static final bkA xKE = new bkA();
}
