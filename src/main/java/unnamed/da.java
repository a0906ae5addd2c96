/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class da implements ModuleEntry {
    public static final da xKE = new da();
}
