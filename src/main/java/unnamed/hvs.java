/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hvs implements ModuleEntry {
    public static final hvs xKE = new hvs();
}
