/*
 * Its static final field holds a ModuleEntry instance built at class initialization.
 */
package unnamed;

public final class Aw implements ModuleEntry {
    public static final Aw xKE = new Aw();
}
