/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class afd implements ModuleEntry {
    public static final afd xKE = new afd();
}
