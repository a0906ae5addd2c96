/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class iF implements ModuleEntry {
    public static final iF xKE = new iF();
}
