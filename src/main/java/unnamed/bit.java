/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bit implements ModuleEntry {
    public static final bit xKE = new bit();
}
