/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bgC implements ModuleEntry {
    public static final bgC xKE = new bgC();
}
