/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class fmF implements ModuleEntry {
    public static final fmF xKE = new fmF();
}
