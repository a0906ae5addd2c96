/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hT2 implements ModuleEntry {
    public static final hT2 xKE = new hT2();
}
