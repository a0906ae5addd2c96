/*
 * Module entry with a shared static instance, nYP, overriding no phase.
 */
package unnamed;

public final class LxU implements ModuleEntry {
    public static final LxU nYP = new LxU();
}
