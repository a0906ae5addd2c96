/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class fa implements ModuleEntry {
    public static final fa xKE = new fa();
}
