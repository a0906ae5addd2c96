/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class kwJ implements ModuleEntry {
    public static final kwJ PB = new kwJ();
}
