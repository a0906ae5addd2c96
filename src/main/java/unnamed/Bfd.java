/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class Bfd implements ModuleEntry {
    public static final Bfd xKE = new Bfd();
}
