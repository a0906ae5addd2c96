/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class Z1 implements ModuleEntry {
    public static final Z1 xKE = new Z1();
}
