/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class qZb implements ModuleEntry {
    public static final qZb PB = new qZb();
}
