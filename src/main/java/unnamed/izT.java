/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class izT implements ModuleEntry {
    public static final izT xKE = new izT();
}
