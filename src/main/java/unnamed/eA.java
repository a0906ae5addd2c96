/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class eA implements ModuleEntry {
    public static final eA xKE = new eA();
}
