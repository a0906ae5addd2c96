/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bgR implements ModuleEntry {
    public static final bgR xKE = new bgR();
}
