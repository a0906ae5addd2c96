/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class sZI implements ModuleEntry {
    public static final sZI PB = new sZI();
}
