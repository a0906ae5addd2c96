/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bhz implements ModuleEntry {
    public static final bhz xKE = new bhz();
}
