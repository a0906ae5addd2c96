/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hBn implements ModuleEntry {
    public static final hBn xKE = new hBn();
}
