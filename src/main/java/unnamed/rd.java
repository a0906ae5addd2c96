/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class rd implements ModuleEntry {
    public static final rd PB = new rd();
}
