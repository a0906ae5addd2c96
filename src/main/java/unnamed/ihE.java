/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class ihE implements ModuleEntry {
    public static final ihE xKE = new ihE();
}
