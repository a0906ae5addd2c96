/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cy implements ModuleEntry {
    public static final cy xKE = new cy();
}
