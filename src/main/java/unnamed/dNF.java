/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dNF implements ModuleEntry {
    public static final dNF xKE = new dNF();
}
