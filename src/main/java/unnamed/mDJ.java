/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class mDJ implements ModuleEntry {
    public static final mDJ PB = new mDJ();
}
