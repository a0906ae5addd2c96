/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class chy implements ModuleEntry {
    public static final chy xKE = new chy();
}
