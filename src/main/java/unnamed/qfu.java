/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class qfu implements ModuleEntry {
    public static final qfu PB = new qfu();
}
