/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class gY implements ModuleEntry {
    public static final gY xKE = new gY();
}
