/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class lHs implements ModuleEntry {
    public static final lHs PB = new lHs();
}
