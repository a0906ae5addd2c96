/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class eKh implements ModuleEntry {
    public static final eKh xKE = new eKh();
}
