/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aaf implements ModuleEntry {
    public static final aaf xKE = new aaf();
}
