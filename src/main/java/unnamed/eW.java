/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class eW implements ModuleEntry {
    public static final eW xKE = new eW();
}
