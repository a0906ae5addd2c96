/*
 * Its static final field exposes a ModuleEntry instance built on class initialization.
 */
package unnamed;

public final class ANf implements ModuleEntry {
    public static final ANf xKE = new ANf();
}
