/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class qd implements ModuleEntry {
    public static final qd PB = new qd();
}
