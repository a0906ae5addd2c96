/*
 * Memberless final ModuleEntry; static field PB holds an instance created at class initialization.
 */
package unnamed;

public final class IJ implements ModuleEntry {
    public static final IJ PB = new IJ();
}
