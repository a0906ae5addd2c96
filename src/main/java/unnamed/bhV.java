/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bhV implements ModuleEntry {
    public static final bhV xKE = new bhV();
}
