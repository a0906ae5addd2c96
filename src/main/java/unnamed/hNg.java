/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hNg implements ModuleEntry {
    public static final hNg xKE = new hNg();
}
