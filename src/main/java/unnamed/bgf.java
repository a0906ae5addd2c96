/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bgf implements ModuleEntry {
    public static final bgf xKE = new bgf();
}
