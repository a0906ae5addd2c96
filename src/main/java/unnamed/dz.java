/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dz implements ModuleEntry {
    public static final dz xKE = new dz();
}
