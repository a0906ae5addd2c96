/*
 * Static final field holds a ModuleEntry instance made on class initialization.
 */
package unnamed;

public final class BGM implements ModuleEntry {
    public static final BGM PB = new BGM();
}
