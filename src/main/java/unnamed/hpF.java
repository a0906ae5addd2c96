/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hpF implements ModuleEntry {
    public static final hpF xKE = new hpF();
}
