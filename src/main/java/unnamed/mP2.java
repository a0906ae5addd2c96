/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class mP2 implements ModuleEntry {
    public static final mP2 PB = new mP2();
}
