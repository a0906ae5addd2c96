/*
 * Module entry with a shared instance in static field PB.
 */
package unnamed;

public final class TMg implements ModuleEntry {
    public static final TMg PB = new TMg();
}
