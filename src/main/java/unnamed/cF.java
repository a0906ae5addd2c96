/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cF implements ModuleEntry {
    public static final cF xKE = new cF();
}
