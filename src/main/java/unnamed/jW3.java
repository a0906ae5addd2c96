/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class jW3 implements ModuleEntry {
    public static final jW3 PB = new jW3();
}
