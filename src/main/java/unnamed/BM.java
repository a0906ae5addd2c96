/*
 * Static final field holds a ModuleEntry instance built at class initialization.
 */
package unnamed;

public final class BM implements ModuleEntry {
    public static final BM PB = new BM();
}
