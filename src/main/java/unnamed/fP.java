/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class fP implements ModuleEntry {
    public static final fP xKE = new fP();
}
