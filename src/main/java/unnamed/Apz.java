/*
 * Static final field exposes a ModuleEntry instance made on class initialization.
 */
package unnamed;

public final class Apz implements ModuleEntry {
    public static final Apz yHq = new Apz();
}
