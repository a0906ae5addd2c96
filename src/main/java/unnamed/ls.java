/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class ls implements ModuleEntry {
    public static final ls PB = new ls();
}
