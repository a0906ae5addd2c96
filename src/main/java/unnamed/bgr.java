/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bgr implements ModuleEntry {
    public static final bgr xKE = new bgr();
}
