/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class gtt implements ModuleEntry {
    public static final gtt xKE = new gtt();
}
