/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class rVD implements ModuleEntry {
    public static final rVD PB = new rVD();
}
