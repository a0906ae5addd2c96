/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class de implements ModuleEntry {
    public static final de xKE = new de();
}
