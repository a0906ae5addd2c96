/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hue implements ModuleEntry {
    public static final hue xKE = new hue();
}
