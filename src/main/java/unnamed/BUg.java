/*
 * Static final field exposes a ModuleEntry instance made on class initialization.
 */
package unnamed;

public final class BUg implements ModuleEntry {
    public static final BUg nYP = new BUg();
}
