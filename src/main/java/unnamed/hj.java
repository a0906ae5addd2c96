/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hj implements ModuleEntry {
    public static final hj xKE = new hj();
}
