/*
 * Static final field holds a ModuleEntry instance built at class initialization.
 */
package unnamed;

public final class Ag2 implements ModuleEntry {
    public static final Ag2 PB = new Ag2();
}
