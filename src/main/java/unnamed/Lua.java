/*
 * Module entry with a shared static instance, xKE, overriding no phase.
 */
package unnamed;

public final class Lua implements ModuleEntry {
    public static final Lua xKE = new Lua();
}
