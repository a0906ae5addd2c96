/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bhB implements ModuleEntry {
    public static final bhB xKE = new bhB();
}
