/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class fsz implements ModuleEntry {
    public static final fsz xKE = new fsz();
}
