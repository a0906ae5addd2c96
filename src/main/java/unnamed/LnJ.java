/*
 * A module entry with no state; field PB holds a ready shared object.
 */
package unnamed;

public final class LnJ implements ModuleEntry {
    public static final LnJ PB = new LnJ();
}
