/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dD implements ModuleEntry {
    public static final dD xKE = new dD();
}
