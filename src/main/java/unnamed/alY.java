/*
 * Publishes a ModuleEntry instance through VxG; it is created during class initialization.
 */
package unnamed;

public final class alY implements ModuleEntry {
    public static final alY VxG = new alY();
}
