/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class jG3 implements ModuleEntry {
    public static final jG3 PB = new jG3();
}
