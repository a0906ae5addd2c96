/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hCI implements ModuleEntry {
    public static final hCI xKE = new hCI();
}
