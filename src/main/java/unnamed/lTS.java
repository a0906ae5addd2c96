/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class lTS implements ModuleEntry {
    public static final lTS PB = new lTS();
}
