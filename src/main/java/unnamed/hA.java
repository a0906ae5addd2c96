/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hA implements ModuleEntry {
    public static final hA xKE = new hA();
}
