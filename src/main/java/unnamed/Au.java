/*
 * A static final field holds a ModuleEntry instance created at class initialization.
 */
package unnamed;

public final class Au implements ModuleEntry {
    public static final Au xKE = new Au();
}
