/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bfF implements ModuleEntry {
    public static final bfF xKE = new bfF();
}
