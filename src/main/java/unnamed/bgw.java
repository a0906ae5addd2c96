/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bgw implements ModuleEntry {
    public static final bgw xKE = new bgw();
}
