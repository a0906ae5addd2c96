/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class iEW implements ModuleEntry {
    public static final iEW xKE = new iEW();
}
