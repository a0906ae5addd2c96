/*
 * Publishes a ModuleEntry instance through GUG; it is created during class initialization.
 */
package unnamed;

public final class aQU implements ModuleEntry {
    public static final aQU GUG = new aQU();
}
