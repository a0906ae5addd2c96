/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class fo implements ModuleEntry {
    public static final fo xKE = new fo();
}
