/*
 * Static final field holds a ModuleEntry instance created when the class initializes.
 */
package unnamed;

public final class A implements ModuleEntry {
    public static final A PB = new A();
}
