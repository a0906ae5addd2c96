/*
 * Module entry with a shared static instance, xKE, overriding no phase.
 */
package unnamed;

public final class ML implements ModuleEntry {
    public static final ML xKE = new ML();
}
