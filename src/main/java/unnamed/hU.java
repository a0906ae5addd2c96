/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hU implements ModuleEntry {
    public static final hU xKE = new hU();
}
