/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class it implements ModuleEntry {
    public static final it xKE = new it();
}
