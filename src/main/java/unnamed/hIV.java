/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hIV implements ModuleEntry {
    public static final hIV xKE = new hIV();
}
