/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class fK implements ModuleEntry {
    public static final fK xKE = new fK();
}
