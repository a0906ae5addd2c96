/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class Ta1 implements ModuleEntry {
    public static final Ta1 xKE = new Ta1();
}
