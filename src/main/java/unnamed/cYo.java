/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cYo implements ModuleEntry {
    public static final cYo xKE = new cYo();
}
