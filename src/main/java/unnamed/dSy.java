/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dSy implements ModuleEntry {
    public static final dSy xKE = new dSy();
}
