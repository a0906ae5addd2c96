/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class oJ implements ModuleEntry {
    public static final oJ PB = new oJ();
}
