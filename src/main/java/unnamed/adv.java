/*
 * Publishes a ModuleEntry instance through PB; it is created during class initialization.
 */
package unnamed;

public final class adv implements ModuleEntry {
    public static final adv PB = new adv();
}
