/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class rB implements ModuleEntry {
    public static final rB PB = new rB();
}
