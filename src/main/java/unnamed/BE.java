/*
 * Its static final field keeps a ModuleEntry instance created at class initialization.
 */
package unnamed;

public final class BE implements ModuleEntry {
    public static final BE FPR = new BE();
}
