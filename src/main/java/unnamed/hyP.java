/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hyP implements ModuleEntry {
    public static final hyP xKE = new hyP();
}
