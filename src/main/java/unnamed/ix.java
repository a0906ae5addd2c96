/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class ix implements ModuleEntry {
    public static final ix xKE = new ix();
}
