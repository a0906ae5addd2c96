/*
 * A static final field keeps a ModuleEntry instance made during class initialization.
 */
package unnamed;

public final class AyZ implements ModuleEntry {
    public static final AyZ VxG = new AyZ();
}
