/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class jC implements ModuleEntry {
    public static final jC PB = new jC();
}
