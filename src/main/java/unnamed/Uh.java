/*
 * A ModuleEntry with no members beyond yHq, one instance made at class load.
 */
package unnamed;

public final class Uh implements ModuleEntry {
    public static final Uh yHq = new Uh();
}
