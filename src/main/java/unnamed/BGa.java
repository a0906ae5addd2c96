/*
 * A static final field exposes a ModuleEntry instance built when the class initializes.
 */
package unnamed;

public final class BGa implements ModuleEntry {
    public static final BGa Fo = new BGa();
}
