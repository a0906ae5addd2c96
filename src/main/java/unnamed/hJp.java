/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hJp implements ModuleEntry {
    public static final hJp xKE = new hJp();
}
