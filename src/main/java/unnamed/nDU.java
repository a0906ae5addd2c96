/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class nDU implements ModuleEntry {
    public static final nDU PB = new nDU();
}
