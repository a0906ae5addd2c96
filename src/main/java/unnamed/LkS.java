/*
 * A module entry with no state; field xKE holds a ready shared object.
 */
package unnamed;

public final class LkS implements ModuleEntry {
    public static final LkS xKE = new LkS();
}
