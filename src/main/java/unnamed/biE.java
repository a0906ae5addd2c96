/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class biE implements ModuleEntry {
    public static final biE xKE = new biE();
}
