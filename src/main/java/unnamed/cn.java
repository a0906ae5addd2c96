/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cn implements ModuleEntry {
    public static final cn xKE = new cn();
}
