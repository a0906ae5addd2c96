/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class big implements ModuleEntry {
    public static final big xKE = new big();
}
