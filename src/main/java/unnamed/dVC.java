/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dVC implements ModuleEntry {
    public static final dVC xKE = new dVC();
}
