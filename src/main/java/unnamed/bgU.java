/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bgU implements ModuleEntry {
    public static final bgU xKE = new bgU();
}
