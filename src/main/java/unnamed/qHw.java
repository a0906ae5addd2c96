/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class qHw implements ModuleEntry {
    public static final qHw PB = new qHw();
}
