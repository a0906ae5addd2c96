/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class oQ implements ModuleEntry {
    public static final oQ PB = new oQ();
}
