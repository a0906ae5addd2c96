/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class knN implements ModuleEntry {
    public static final knN PB = new knN();
}
