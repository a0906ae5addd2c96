/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class OnB implements ModuleEntry {
    public static final OnB xKE = new OnB();
}
