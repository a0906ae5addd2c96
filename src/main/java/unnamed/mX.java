/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class mX implements ModuleEntry {
    public static final mX PB = new mX();
}
