/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class kIF implements ModuleEntry {
    public static final kIF PB = new kIF();
}
