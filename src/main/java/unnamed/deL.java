/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class deL implements ModuleEntry {
    public static final deL xKE = new deL();
}
