/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class iW implements ModuleEntry {
    public static final iW xKE = new iW();
}
