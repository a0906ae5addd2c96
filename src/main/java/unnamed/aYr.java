/*
 * Publishes a ModuleEntry instance through R23; it is created during class initialization.
 */
package unnamed;

public final class aYr implements ModuleEntry {
    public static final aYr R23 = new aYr();
}
