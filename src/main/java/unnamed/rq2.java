/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class rq2 implements ModuleEntry {
    public static final rq2 PB = new rq2();
}
