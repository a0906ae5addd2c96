/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class ebO implements ModuleEntry {
    public static final ebO xKE = new ebO();
}
