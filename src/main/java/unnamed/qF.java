/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class qF implements ModuleEntry {
    public static final qF PB = new qF();
}
