/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class q3n implements ModuleEntry {
    public static final q3n PB = new q3n();
}
