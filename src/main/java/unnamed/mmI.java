/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class mmI implements ModuleEntry {
    public static final mmI PB = new mmI();
}
