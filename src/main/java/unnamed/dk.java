/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dk implements ModuleEntry {
    public static final dk xKE = new dk();
}
