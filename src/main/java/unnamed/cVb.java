/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cVb implements ModuleEntry {
    public static final cVb xKE = new cVb();
}
