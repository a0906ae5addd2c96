/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class fVb implements ModuleEntry {
    public static final fVb xKE = new fVb();
}
