/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class nHs implements ModuleEntry {
    public static final nHs PB = new nHs();
}
