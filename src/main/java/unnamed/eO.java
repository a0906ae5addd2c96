/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class eO implements ModuleEntry {
    public static final eO xKE = new eO();
}
