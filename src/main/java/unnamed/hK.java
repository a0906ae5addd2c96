/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hK implements ModuleEntry {
    public static final hK xKE = new hK();
}
