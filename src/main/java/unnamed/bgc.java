/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bgc implements ModuleEntry {
    public static final bgc xKE = new bgc();
}
