/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dNC implements ModuleEntry {
    public static final dNC xKE = new dNC();
}
