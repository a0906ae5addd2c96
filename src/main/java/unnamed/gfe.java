/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class gfe implements ModuleEntry {
    public static final gfe xKE = new gfe();
}
