/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class o3j implements ModuleEntry {
    public static final o3j PB = new o3j();
}
