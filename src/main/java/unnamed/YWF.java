/*
 * A ModuleEntry with no members beyond yHq, one instance made at class load.
 */
package unnamed;

public final class YWF implements ModuleEntry {
    public static final YWF yHq = new YWF();
}
