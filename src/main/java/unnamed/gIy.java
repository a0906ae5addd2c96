/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class gIy implements ModuleEntry {
    public static final gIy xKE = new gIy();
}
