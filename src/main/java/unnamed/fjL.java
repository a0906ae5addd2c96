/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class fjL implements ModuleEntry {
    public static final fjL xKE = new fjL();
}
