/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class mHC implements ModuleEntry {
    public static final mHC PB = new mHC();
}
