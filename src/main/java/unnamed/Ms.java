/*
 * Module entry with a shared static instance, xKE, overriding no phase.
 */
package unnamed;

public final class Ms implements ModuleEntry {
    public static final Ms xKE = new Ms();
}
