/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class ru implements ModuleEntry {
    public static final ru yHq = new ru();
}
