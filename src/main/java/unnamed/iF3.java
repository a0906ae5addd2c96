/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class iF3 implements ModuleEntry {
    public static final iF3 xKE = new iF3();
}
