/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bhm implements ModuleEntry {
    public static final bhm xKE = new bhm();
}
