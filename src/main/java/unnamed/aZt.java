/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aZt implements ModuleEntry {
    public static final aZt xKE = new aZt();
}
