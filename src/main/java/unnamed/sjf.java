/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class sjf implements ModuleEntry {
    public static final sjf PB = new sjf();
}
