/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class iJ implements ModuleEntry {
    public static final iJ xKE = new iJ();
}
