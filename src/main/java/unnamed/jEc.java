/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class jEc implements ModuleEntry {
    public static final jEc PB = new jEc();
}
