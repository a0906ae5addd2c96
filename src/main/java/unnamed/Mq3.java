/*
 * Module entry reached through the static field xKE; every phase stays default.
 */
package unnamed;

public final class Mq3 implements ModuleEntry {
    public static final Mq3 xKE = new Mq3();
}
