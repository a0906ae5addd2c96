/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hQ implements ModuleEntry {
    public static final hQ xKE = new hQ();
}
