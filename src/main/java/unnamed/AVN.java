/*
 * Its static final field keeps a ModuleEntry instance created during class initialization.
 */
package unnamed;

public final class AVN implements ModuleEntry {
    public static final AVN PB = new AVN();
}
