/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class gO implements ModuleEntry {
    public static final gO xKE = new gO();
}
