/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class ivP implements ModuleEntry {
    public static final ivP xKE = new ivP();
}
