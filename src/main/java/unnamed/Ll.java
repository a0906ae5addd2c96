/*
 * A module entry with no state; field xKE holds a ready shared object.
 */
package unnamed;

public final class Ll implements ModuleEntry {
    public static final Ll xKE = new Ll();
}
