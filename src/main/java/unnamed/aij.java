/*
 * Publishes a ModuleEntry instance through PB; it is created during class initialization.
 */
package unnamed;

public final class aij implements ModuleEntry {
    public static final aij PB = new aij();
}
