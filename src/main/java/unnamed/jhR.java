/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class jhR implements ModuleEntry {
    public static final jhR PB = new jhR();
}
