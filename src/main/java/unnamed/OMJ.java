/*
 * Stateless ModuleEntry whose shared instance is the static field PB.
 */
package unnamed;

public final class OMJ implements ModuleEntry {
    public static final OMJ PB = new OMJ();
}
