/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aXf implements ModuleEntry {
    public static final aXf xKE = new aXf();
}
