/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cgF implements ModuleEntry {
    public static final cgF xKE = new cgF();
}
