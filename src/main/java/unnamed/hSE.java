/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hSE implements ModuleEntry {
    public static final hSE xKE = new hSE();
}
