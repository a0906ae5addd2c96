/*
 * A module entry with no state; field xKE holds a ready shared object.
 */
package unnamed;

public final class Lo implements ModuleEntry {
    public static final Lo xKE = new Lo();
}
