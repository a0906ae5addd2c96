/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class fv implements ModuleEntry {
    public static final fv xKE = new fv();
}
