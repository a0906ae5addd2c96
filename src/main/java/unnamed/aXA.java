/*
 * Static field PB holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aXA implements ModuleEntry {
    public static final aXA PB = new aXA();
}
