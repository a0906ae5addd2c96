/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bgM implements ModuleEntry {
    public static final bgM xKE = new bgM();
}
