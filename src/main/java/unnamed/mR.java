/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class mR implements ModuleEntry {
    public static final mR PB = new mR();
}
