/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class jSw implements ModuleEntry {
    public static final jSw PB = new jSw();
}
