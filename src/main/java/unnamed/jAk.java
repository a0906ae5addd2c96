/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class jAk implements ModuleEntry {
    public static final jAk xKE = new jAk();
}
