/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aem implements ModuleEntry {
    public static final aem xKE = new aem();
}
