/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dO implements ModuleEntry {
    public static final dO xKE = new dO();
}
